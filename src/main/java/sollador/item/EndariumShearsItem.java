/*
 * Registers a shears item. A supplier in elements.items builds a ShearsItem subclass with the gear
 * item group and func_200918_c(1200) on its properties, and names it "endarium_shears". The
 * subclass fixes func_77619_b at 20 and makes func_150893_a return 6f for every stack and block
 * state. Forge injects the registered item into the @ObjectHolder field.
 */
package sollador.item;

import sollador.ExtraOresModElements;
import sollador.itemgroup.ExtraOresGearItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModElements.ModElement.Tag
public class EndariumShearsItem extends ExtraOresModElements.ModElement {
	/**
	 * Forge fills this final null field, provided the path matches "endarium_shears".
	 */
	@ObjectHolder("sollador:endarium_shears")
	public static final Item block = null;

	public EndariumShearsItem(ExtraOresModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ExtraOresGearItemGroup.tab).func_200918_c(1200)) {
			public int func_77619_b() {
				return 20;
			}

			// Ignores both arguments, so every block state gets 6f, including ones the superclass
			// would treat differently.
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 6f;
			}
		}.setRegistryName("endarium_shears"));
	}
}
