/*
 * Applies an effect to a living entity whose func_184592_cb stack holds the SwiftnessTotemItem
 * item. For a player whose func_110143_aJ equals 0, it passes a predicate for that item to
 * field_71071_by.func_234564_a_. The static executeProcedure reads the "entity" dependency and
 * runs both checks in order on each call, keeping no state.
 */
package sollador.procedures;

import sollador.ExtraOresMod;
import sollador.ExtraOresModElements;
import sollador.item.SwiftnessTotemItem;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ExtraOresModElements.ModElement.Tag
public class SwiftnessProcedureProcedure extends ExtraOresModElements.ModElement {
	public SwiftnessProcedureProcedure(ExtraOresModElements instance) {
		super(instance, 586);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				ExtraOresMod.LOGGER.warn("Failed to load dependency entity for procedure SwiftnessProcedure!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Effects.field_76424_c is also the effect SweetProcedureProcedure uses; here it lasts 20
		// ticks at amplifier 0 with ambient false.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(SwiftnessTotemItem.block, (int) (1)).func_77973_b()
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 20, (int) 0, (false), (false)));
		// This runs whether or not the item is held; non-living entities read -1 and are skipped.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) == 0 && entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(SwiftnessTotemItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
