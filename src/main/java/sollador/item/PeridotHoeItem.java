/*
 * Registers the plain peridot hoe: a HoeItem built from an inline tier with peridot as the repair
 * material, placed in the gear tab and read back through the block field after registration.
 */
package sollador.item;

import sollador.ExtraOresModElements;
import sollador.itemgroup.ExtraOresGearItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModElements.ModElement.Tag
public class PeridotHoeItem extends ExtraOresModElements.ModElement {
	/**
	 * Injected by Forge under this registry name after registration; null until then.
	 */
	@ObjectHolder("sollador:peridot_hoe")
	public static final Item block = null;
	public PeridotHoeItem(ExtraOresModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Deferred behind a supplier. The 0 and 0f after the tier are the hoe's own modifiers
		// handed to the vanilla constructor, alongside the tier's values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Looks up PeridotItem.block at call time, so it depends on that field already
				// being injected.
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ExtraOresGearItemGroup.tab)) {
		}.setRegistryName("peridot_hoe"));
	}
}
