/*
 * Registers a topaz pickaxe from a tier of fixed constants and a one-topaz-stack ingredient, with
 * Forge injecting the registered item into a static field.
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
public class TopazPickaxeItem extends ExtraOresModElements.ModElement {
	@ObjectHolder("sollador:topaz_pickaxe")
	public static final Item block = null;

	public TopazPickaxeItem(ExtraOresModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Sits between the shovel's 3f and the axe's 7f among the topaz tools.
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, 1));
			}
		}, 1, 1f, new Item.Properties().func_200916_a(ExtraOresGearItemGroup.tab)) {
		}.setRegistryName("topaz_pickaxe"));
	}
}
