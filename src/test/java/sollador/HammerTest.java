/*
 * Runs the hammers on a cube of stone and compares the set of air blocks with the square expected
 * for the miner's yaw and pitch. Facing north or east gives an upright square and looking down
 * gives a flat one. Bedrock survives, and a missing world leaves the cube whole.
 */
package sollador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import sollador.item.DiamondHammerItem;
import sollador.item.IronHammerItem;
import sollador.procedures.DiamondHammerBlockDestroyedWithToolProcedure;

public class HammerTest extends ModTestBase {
	private static final BlockState STONE = Blocks.field_150348_b.func_176223_P();
	private final World world = new World();

	/** A 5x5x5 cube of stone around (0, 64, 0). */
	public HammerTest() {
		for (int x = -2; x <= 2; x++)
			for (int y = 62; y <= 66; y++)
				for (int z = -2; z <= 2; z++)
					world.func_175656_a(new BlockPos(x, y, z), STONE);
	}

	private void mine(Item hammer, float yaw, float pitch) {
		PlayerEntity miner = new PlayerEntity(world);
		// Yaw chooses the facing, and a pitch above 45 or below -45 makes the square flat.
		miner.field_70177_z = yaw;
		miner.field_70125_A = pitch;
		// Nothing clears the centre block here and the procedure skips it, so (0, 64, 0) stays
		// stone and the expected sets leave it out.
		hammer.func_179218_a(new ItemStack(hammer, 1), world, STONE, new BlockPos(0, 64, 0), miner);
	}

	/** The blocks of the cube that are air. */
	private Set<BlockPos> air() {
		Set<BlockPos> air = new HashSet<>();
		for (int x = -2; x <= 2; x++)
			for (int y = 62; y <= 66; y++)
				for (int z = -2; z <= 2; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a)
						air.add(new BlockPos(x, y, z));
		return air;
	}

	/** The eight blocks around the mined one in the plane of the axes that vary. */
	private static Set<BlockPos> square(boolean xVaries, boolean yVaries, boolean zVaries) {
		// Each axis that varies runs from -1 to 1 and the others stay at 0, so two varying axes
		// give 9 positions minus the centre, which is 8.
		int rx = xVaries ? 1 : 0, ry = yVaries ? 1 : 0, rz = zVaries ? 1 : 0;
		Set<BlockPos> square = new HashSet<>();
		for (int dx = -rx; dx <= rx; dx++)
			for (int dy = -ry; dy <= ry; dy++)
				for (int dz = -rz; dz <= rz; dz++)
					if (dx != 0 || dy != 0 || dz != 0)
						square.add(new BlockPos(dx, 64 + dy, dz));
		return square;
	}

	@Test
	public void facingNorthBreaksTheUprightSquareAcross() {
		// Yaw 180 faces north, so x and y vary while z stays fixed.
		mine(DiamondHammerItem.block, 180f, 0f);
		assertEquals(square(true, true, false), air());
	}

	@Test
	public void facingEastBreaksTheUprightSquareAlong() {
		// Yaw 270 faces east, and pitch 30 is inside ±45, so the square stays upright with y and z
		// varying.
		mine(DiamondHammerItem.block, 270f, 30f);
		assertEquals(square(false, true, true), air());
	}

	@Test
	public void lookingDownBreaksTheFlatSquare() {
		// Pitch 90 is above 45, so the yaw is ignored and the square lies in x and z.
		mine(IronHammerItem.block, 180f, 90f);
		assertEquals(square(true, false, true), air());
	}

	@Test
	public void bedrockAroundTheMinedBlockStays() {
		BlockPos below = new BlockPos(0, 63, 0);
		// Bedrock's hardness of -1 fails the procedure's check for a non-negative value, so that
		// one block stays.
		world.func_175656_a(below, Blocks.field_150357_h.func_176223_P());
		mine(DiamondHammerItem.block, 180f, 0f);
		Set<BlockPos> broken = square(true, true, false);
		broken.remove(below);
		assertEquals(broken, air());
		assertEquals(Blocks.field_150357_h, world.func_180495_p(below).func_177230_c());
	}

	@Test
	public void withoutAWorldTheProcedureWarnsAndBreaksNothing() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new PlayerEntity(world));
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		assertEquals("Failed to load dependency world for procedure DiamondHammerBlockDestroyedWithTool!",
				logged(() -> DiamondHammerBlockDestroyedWithToolProcedure.executeProcedure(dependencies)).get(0));
		// The procedure returns at the missing world before it touches any block, so the cube has
		// no air.
		assertTrue(air().isEmpty());
	}
}
