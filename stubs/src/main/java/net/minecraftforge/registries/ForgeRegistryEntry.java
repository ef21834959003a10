// Stand-in for Forge 1.16.5's ForgeRegistryEntry (stubs/, not Forge): a registry name, in the loading mod's namespace when none is given.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext loading = FMLJavaModLoadingContext.get();
		String namespace = loading == null ? "minecraft" : loading.getActiveNamespace();
		this.registryName = new ResourceLocation(name.indexOf(':') < 0 ? namespace + ":" + name : name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
