// Stand-in for Minecraft 1.16.5's Block (stubs/, not the game): a block with its hardness and its one default state.
package net.minecraft.block;

public class Block {
	private final BlockState defaultState = new BlockState(this);
	final float hardness;

	/** A hardness below 0 makes the block unbreakable, as bedrock's -1 does. */
	public Block(float hardness) {
		this.hardness = hardness;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
