/*
 * Declares the plain item "sollador:aluminum_ingot": initElements adds a factory that builds an
 * Item whose properties take ExtraOresMaterialsItemGroup.tab, and Forge then injects the
 * registered item into block, which holds null before that.
 */
package sollador.item;

import sollador.ExtraOresModElements;
import sollador.itemgroup.ExtraOresMaterialsItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModElements.ModElement.Tag
public class AluminumIngotItem extends ExtraOresModElements.ModElement {
	@ObjectHolder("sollador:aluminum_ingot")
	public static final Item block = null;

	public AluminumIngotItem(ExtraOresModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExtraOresMaterialsItemGroup.tab)).setRegistryName("aluminum_ingot"));
	}
}
