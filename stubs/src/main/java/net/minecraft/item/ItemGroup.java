// Stand-in for Minecraft 1.16.5's ItemGroup (stubs/, not the game): a creative tab, listed in creation order.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	/**
	 * Starts empty; the game's array starts with its vanilla tabs.
	 */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
