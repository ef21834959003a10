// Stand-in for Minecraft 1.16.5's World (stubs/, not the game): blocks by position, air where none; no drops, no ticking.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * dropBlock is ignored; the game drops items when true.
	 */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		if (func_180495_p(pos).func_177230_c() == Blocks.field_150350_a)
			return false;
		blocks.remove(pos);
		return true;
	}
}
