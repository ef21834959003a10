// Stand-in for the part of Minecraft/Forge that loads mods (stubs/, not Forge): it scans each mod location on the classpath
// (a folder holding META-INF/mods.toml) for annotations, constructs each @Mod class with its id as the active namespace,
// posts RegistryEvent.Register<Item> on its mod bus and fills every @ObjectHolder field from the item registry.
// Its main loads the mods and prints each creative tab with the registry names of its items.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLoader {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup group : ItemGroup.field_78032_a) {
			List<String> names = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == group)
					.map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
			System.out.println(group.func_200300_c() + " (" + names.size() + "): " + String.join(", ", names));
		}
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<ModFileScanData> allScanData = new ArrayList<>();
		Enumeration<URL> modFiles = StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml");
		while (modFiles.hasMoreElements())
			allScanData.add(scan(Paths.get(modFiles.nextElement().toURI()).getParent().getParent()));
		ModList.of(allScanData);

		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (ModFileScanData.AnnotationData mod : annotated(allScanData, Mod.class)) {
			Class<?> modClass = Class.forName(mod.getClassType().getClassName());
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
			FMLJavaModLoadingContext.setActive(context);
			modClass.getConstructor().newInstance();
			mods.add(context);
		}
		for (FMLJavaModLoadingContext context : mods) {
			FMLJavaModLoadingContext.setActive(context);
			// This stub posts only the item registry event, unlike Forge, which fires one register
			// event per registry, blocks before items.
			context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		}
		FMLJavaModLoadingContext.setActive(null);

		Map<Field, Object> holders = new LinkedHashMap<>();
		for (ModFileScanData.AnnotationData holder : annotated(allScanData, ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			// Each holder is looked up in the item registry alone, by the annotation's full name,
			// unlike Forge, which picks the registry from the field's type and can take the
			// namespace from the class.
			holders.put(field, ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		setStaticFinals(holders);
	}

	private static List<ModFileScanData.AnnotationData> annotated(List<ModFileScanData> allScanData, Class<?> annotation) {
		Type type = Type.getType(annotation);
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData scanData : allScanData) {
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				if (data.getAnnotationType().equals(type))
					found.add(data);
			}
		}
		return found;
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			ClassReader reader = new ClassReader(Files.readAllBytes(classFile));
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scanData;
	}

	// Forge writes the static final holders through sun.misc.Unsafe; --release 8 hides that class from javac
	private static void setStaticFinals(Map<Field, Object> values) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (Map.Entry<Field, Object> value : values.entrySet())
			putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, value.getKey()), staticFieldOffset.invoke(unsafe, value.getKey()), value.getValue());
	}
}
