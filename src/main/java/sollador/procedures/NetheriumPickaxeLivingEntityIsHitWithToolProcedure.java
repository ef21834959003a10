/*
 * Sets the entity from the dependency map on fire for 5 seconds, which the entity's timer stores
 * as 100 ticks. A longer burn that is already running is never shortened. A missing key logs a
 * warning, and a null value returns without one.
 */
package sollador.procedures;

import sollador.ExtraOresMod;
import sollador.ExtraOresModElements;

import java.util.Map;

import net.minecraft.entity.Entity;

@ExtraOresModElements.ModElement.Tag
public class NetheriumPickaxeLivingEntityIsHitWithToolProcedure extends ExtraOresModElements.ModElement {
	public NetheriumPickaxeLivingEntityIsHitWithToolProcedure(ExtraOresModElements instance) {
		super(instance, 361);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExtraOresMod.LOGGER.warn("Failed to load dependency entity for procedure NetheriumPickaxeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
