/*
 * Finds every class tagged with ModElement.Tag in the loaded mods' scan data and builds each one
 * through a constructor that takes this container. The elements are then sorted by sort id, and
 * each is given the chance to add item suppliers to the shared items list. The mod entry point
 * reads that list later, when items are registered.
 */
package sollador;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ExtraOresModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ExtraOresModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built, so a tagged class that
						// extends some other element subclass is skipped without any message.
						if (clazz.getSuperclass() == ExtraOresModElements.ModElement.class)
							elements.add((ExtraOresModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// Sorting comes before initElements, so suppliers land in items in ascending sortid order:
		// peridot (69) comes before topaz (90).
		Collections.sort(elements);
		elements.forEach(ExtraOresModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExtraOresModElements elements;
		protected final int sortid;

		public ModElement(ExtraOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Comparing by subtraction orders small ids first, for example 69 - 90 = -21.
			return this.sortid - other.sortid;
		}
	}
}
