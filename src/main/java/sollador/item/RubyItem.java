/*
 * Declares the plain item "sollador:ruby": initElements adds a factory that builds an Item whose
 * properties take ExtraOresMaterialsItemGroup.tab, and Forge then injects the registered item into
 * block, which holds null before that.
 */
package sollador.item;

import sollador.ExtraOresModElements;
import sollador.itemgroup.ExtraOresMaterialsItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModElements.ModElement.Tag
public class RubyItem extends ExtraOresModElements.ModElement {
	@ObjectHolder("sollador:ruby")
	public static final Item block = null;

	public RubyItem(ExtraOresModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExtraOresMaterialsItemGroup.tab)).setRegistryName("ruby"));
	}
}
