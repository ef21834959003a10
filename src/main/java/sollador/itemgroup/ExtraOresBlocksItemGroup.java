/*
 * Creates the creative tab kept in the static tab field when initElements runs, showing
 * EndariumOreBlock.block as its icon and no search bar. Any read of tab before initElements
 * returns null.
 */
package sollador.itemgroup;

import sollador.ExtraOresModElements;
import sollador.block.EndariumOreBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraOresModElements.ModElement.Tag
public class ExtraOresBlocksItemGroup extends ExtraOresModElements.ModElement {
	public static ItemGroup tab;

	public ExtraOresBlocksItemGroup(ExtraOresModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextra_ores_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The (int) (1) cast leaves the count at one, and the block field is read anew on
				// each call.
				return new ItemStack(EndariumOreBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
