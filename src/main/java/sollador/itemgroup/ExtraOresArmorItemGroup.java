/*
 * Creates the creative tab stored in the static tab field when initElements runs, with
 * AmethystArmorItem.body as its icon and no search bar. Until initElements has run, tab holds
 * null.
 */
package sollador.itemgroup;

import sollador.ExtraOresModElements;
import sollador.item.AmethystArmorItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraOresModElements.ModElement.Tag
public class ExtraOresArmorItemGroup extends ExtraOresModElements.ModElement {
	public static ItemGroup tab;

	public ExtraOresArmorItemGroup(ExtraOresModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextra_ores_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each call, so AmethystArmorItem.body is read at that
				// moment rather than when the tab is created.
				return new ItemStack(AmethystArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
