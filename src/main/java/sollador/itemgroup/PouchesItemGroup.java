/*
 * Builds a creative-inventory tab labelled "tabpouches" whose icon is a single leather pouch stack
 * and which shows no search bar, then stores it in a public static field.
 */
package sollador.itemgroup;

import sollador.ExtraOresModElements;
import sollador.item.LeatherPouchItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraOresModElements.ModElement.Tag
public class PouchesItemGroup extends ExtraOresModElements.ModElement {
	public static ItemGroup tab;

	public PouchesItemGroup(ExtraOresModElements instance) {
		super(instance, 255);

	}

	@Override
	public void initElements() {
		// The tab field stays null until initElements runs, so code that reads it must run after
		// this step.
		tab = new ItemGroup("tabpouches") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is made on each call.
				return new ItemStack(LeatherPouchItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

	}

}
