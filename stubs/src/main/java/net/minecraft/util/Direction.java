// Stand-in for Minecraft 1.16.5's Direction (stubs/, not the game): the horizontal directions, in their horizontal index order.
package net.minecraft.util;

/**
 * Only the four horizontals; the game's enum also has DOWN and UP.
 */
public enum Direction {
	SOUTH, WEST, NORTH, EAST;

	public static Direction func_176731_b(int horizontalIndex) {
		return values()[Math.abs(horizontalIndex % 4)];
	}
}
