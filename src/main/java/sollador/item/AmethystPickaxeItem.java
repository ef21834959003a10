/*
 * Queues a supplier for one pickaxe item named amethyst_pickaxe and exposes the registered
 * instance through the static block field after Forge injects it. The anonymous tier returns fixed
 * amethyst values and repairs with AmethystItem.block.
 */
package sollador.item;

import sollador.ExtraOresModElements;
import sollador.itemgroup.ExtraOresGearItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModElements.ModElement.Tag
public class AmethystPickaxeItem extends ExtraOresModElements.ModElement {
	@ObjectHolder("sollador:amethyst_pickaxe")
	public static final Item block = null;
	public AmethystPickaxeItem(ExtraOresModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The supplier builds a new PickaxeItem on every call, passing the int 1 and -2f to its
		// constructor together with the tier and the gear tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6.25f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ExtraOresGearItemGroup.tab)) {
		}.setRegistryName("amethyst_pickaxe"));
	}
}
