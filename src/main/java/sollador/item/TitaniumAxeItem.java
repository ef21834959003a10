/*
 * Registers one titanium axe: initElements queues a lambda that builds an AxeItem from an inline
 * tier of constant values and the gear tab, and Forge's ObjectHolder later fills the static field
 * with it by id.
 */
package sollador.item;

import sollador.ExtraOresModElements;
import sollador.itemgroup.ExtraOresGearItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModElements.ModElement.Tag
public class TitaniumAxeItem extends ExtraOresModElements.ModElement {
	@ObjectHolder("sollador:titanium_axe")
	public static final Item block = null;
	public TitaniumAxeItem(ExtraOresModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Reads TitaniumIngotItem.block at call time, so the ingredient reflects that
				// holder's value whenever the tier is asked.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(ExtraOresGearItemGroup.tab)) {
		}.setRegistryName("titanium_axe"));
	}
}
