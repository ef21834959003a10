/*
 * Gives a living entity a 10-tick effect at amplifier 0, with no particles, whenever its
 * func_70658_aO value is exactly 19. The static executeProcedure takes the entity from the
 * "entity" dependency and does nothing else.
 */
package sollador.procedures;

import sollador.ExtraOresMod;
import sollador.ExtraOresModElements;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ExtraOresModElements.ModElement.Tag
public class NetheriumArmorBodyTickEventProcedure extends ExtraOresModElements.ModElement {
	public NetheriumArmorBodyTickEventProcedure(ExtraOresModElements instance) {
		super(instance, 370);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				ExtraOresMod.LOGGER.warn("Failed to load dependency entity for procedure NetheriumArmorBodyTickEvent!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities read as 0, which never equals 19, so only LivingEntity instances
		// qualify; values of 18 or 20 also fail because the test is strict equality.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70658_aO() : 0) == 19 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 10, 0, false, false));
	}
}
