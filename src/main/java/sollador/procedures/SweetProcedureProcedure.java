/*
 * Gives a living entity a 60-tick effect at amplifier 0, marked ambient and without particles,
 * while the item of its func_184614_ca stack belongs to the item tag sollador:tag_sweet_tools. The
 * static executeProcedure reads the entity from the "entity" dependency and keeps no state.
 */
package sollador.procedures;

import sollador.ExtraOresMod;
import sollador.ExtraOresModElements;

import java.util.Locale;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

@ExtraOresModElements.ModElement.Tag
public class SweetProcedureProcedure extends ExtraOresModElements.ModElement {
	public SweetProcedureProcedure(ExtraOresModElements instance) {
		super(instance, 391);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				ExtraOresMod.LOGGER.warn("Failed to load dependency entity for procedure SweetProcedure!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The tag is fetched through ItemTags.func_199903_a().func_241834_b on each call and
		// tested with func_230235_a_; toLowerCase leaves this already lowercase name unchanged.
		if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("sollador:tag_sweet_tools").toLowerCase(Locale.ENGLISH))).func_230235_a_(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0, true, false));
	}
}
