// Stand-in for Minecraft 1.16.5's Blocks (stubs/, not the game): air, stone and bedrock.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(0f);
	public static final Block field_150348_b = new Block(1.5f);
	public static final Block field_150357_h = new Block(-1f);
}
