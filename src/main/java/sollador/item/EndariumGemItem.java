/*
 * Declares the plain item "sollador:endarium_gem": initElements adds a factory that builds an Item
 * whose properties take ExtraOresMaterialsItemGroup.tab, and Forge then injects the registered
 * item into block, which holds null before that.
 */
package sollador.item;

import sollador.ExtraOresModElements;
import sollador.itemgroup.ExtraOresMaterialsItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModElements.ModElement.Tag
public class EndariumGemItem extends ExtraOresModElements.ModElement {
	@ObjectHolder("sollador:endarium_gem")
	public static final Item block = null;

	public EndariumGemItem(ExtraOresModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExtraOresMaterialsItemGroup.tab)).setRegistryName("endarium_gem"));
	}
}
