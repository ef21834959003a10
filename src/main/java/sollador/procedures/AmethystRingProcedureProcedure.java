/*
 * Takes an entity from a dependencies map and, when it is a LivingEntity whose func_184592_cb
 * stack holds the amethyst ring item, applies a short Effects.field_76429_m effect. A missing
 * "entity" key logs a warning and returns; a key mapped to null returns without logging.
 */
package sollador.procedures;

import sollador.ExtraOresMod;
import sollador.ExtraOresModElements;
import sollador.item.AmethystRingItem;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ExtraOresModElements.ModElement.Tag
public class AmethystRingProcedureProcedure extends ExtraOresModElements.ModElement {
	public AmethystRingProcedureProcedure(ExtraOresModElements instance) {
		super(instance, 735);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExtraOresMod.LOGGER.warn("Failed to load dependency entity for procedure AmethystRingProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The == compares the Item objects returned by func_77973_b, so only item identity
		// matters, not stack count; non-living entities are tested against
		// ItemStack.field_190927_a instead.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AmethystRingItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 10, (int) 0, (boolean) false, (boolean) false));
			}
		}
	}
}
