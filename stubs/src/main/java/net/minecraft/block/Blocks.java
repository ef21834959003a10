// Stand-in for Minecraft 1.16.5's Blocks (stubs/, not the game): air and stone.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150348_b = new Block();
}
