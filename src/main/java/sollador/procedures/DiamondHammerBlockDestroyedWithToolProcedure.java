/*
 * Breaks the eight blocks around a mined position in a 3x3 square whose plane follows the entity's
 * view. The square lies flat when the pitch is steeper than 45 degrees either way, and otherwise
 * stands upright across the facing direction. Blocks break with drops.
 */
package sollador.procedures;

import sollador.ExtraOresMod;
import sollador.ExtraOresModElements;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ExtraOresModElements.ModElement.Tag
public class DiamondHammerBlockDestroyedWithToolProcedure extends ExtraOresModElements.ModElement {
	public DiamondHammerBlockDestroyedWithToolProcedure(ExtraOresModElements instance) {
		super(instance, 668);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					ExtraOresMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure DiamondHammerBlockDestroyedWithTool!");
				// Only an absent key logs a warning; a key mapped to null returns without a
				// message.
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		boolean lookingUpOrDown = entity.field_70125_A > 45 || entity.field_70125_A < -45;
		Direction facing = entity.func_174811_aO();
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				if (a == 0 && b == 0)
					continue;
				BlockPos pos;
				// For example, facing east varies y and z, so a=1 and b=-1 give (x, y-1, z+1).
				if (lookingUpOrDown)
					pos = new BlockPos(x + a, y, z + b);
				else if (facing == Direction.NORTH || facing == Direction.SOUTH)
					pos = new BlockPos(x + a, y + b, z);
				else
					pos = new BlockPos(x, y + b, z + a);
				// Blocks with negative hardness, such as bedrock at -1, are left in place.
				if (world.func_180495_p(pos).func_185887_b(world, pos) >= 0)
					world.func_175655_b(pos, true);
			}
		}
	}
}
