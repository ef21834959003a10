// Stand-in for Minecraft 1.16.5's LivingEntity (stubs/, not the game): equipment, effects and worn armour points.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	/**
	 * A repeat effect replaces the old one here, whereas the game combines them.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	// armour counts in its own slot only, as its attribute modifiers do in the game, whose armor attribute stops at 30
	public int func_70658_aO() {
		int total = 0;
		for (Map.Entry<EquipmentSlotType, ItemStack> worn : equipment.entrySet()) {
			Item item = worn.getValue().func_77973_b();
			if (item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == worn.getKey())
				total += ((ArmorItem) item).func_200881_e();
		}
		return Math.min(total, 30);
	}
}
