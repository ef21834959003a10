/*
 * Creates the creative tab kept in the static tab field when initElements runs, using
 * TitaniumIngotItem.block as its icon and hiding the search bar. Reading tab before initElements
 * returns null.
 */
package sollador.itemgroup;

import sollador.ExtraOresModElements;
import sollador.item.TitaniumIngotItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraOresModElements.ModElement.Tag
public class ExtraOresMaterialsItemGroup extends ExtraOresModElements.ModElement {
	public static ItemGroup tab;

	public ExtraOresMaterialsItemGroup(ExtraOresModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextra_ores_materials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built on each call, reading TitaniumIngotItem.block at
				// that time.
				return new ItemStack(TitaniumIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
