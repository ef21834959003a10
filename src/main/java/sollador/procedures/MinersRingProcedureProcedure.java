/*
 * Gives a living entity a 10-tick effect at amplifier 0 while its func_184592_cb stack holds the
 * RubyRingItem item. The static executeProcedure reads only the "entity" entry of the dependencies
 * map and, unlike the totem procedures, never touches the inventory.
 */
package sollador.procedures;

import sollador.ExtraOresMod;
import sollador.ExtraOresModElements;
import sollador.item.RubyRingItem;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ExtraOresModElements.ModElement.Tag
public class MinersRingProcedureProcedure extends ExtraOresModElements.ModElement {
	public MinersRingProcedureProcedure(ExtraOresModElements instance) {
		super(instance, 734);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns; a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				ExtraOresMod.LOGGER.warn("Failed to load dependency entity for procedure MinersRingProcedure!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Matching compares the func_77973_b results by reference.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(RubyRingItem.block, (int) (1)).func_77973_b()
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 10, (int) 0, (false), (false)));
	}
}
