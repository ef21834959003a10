/*
 * Creates the creative tab kept in the static tab field when initElements runs, using
 * NetheriumPickaxeItem.block as its icon and hiding the search bar. Reading tab before
 * initElements gives null.
 */
package sollador.itemgroup;

import sollador.ExtraOresModElements;
import sollador.item.NetheriumPickaxeItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraOresModElements.ModElement.Tag
public class ExtraOresGearItemGroup extends ExtraOresModElements.ModElement {
	public static ItemGroup tab;

	public ExtraOresGearItemGroup(ExtraOresModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextra_ores_gear") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is rebuilt on every call, so the pickaxe field is read after
				// registration rather than at tab creation.
				return new ItemStack(NetheriumPickaxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
