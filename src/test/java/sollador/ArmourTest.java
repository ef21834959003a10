/*
 * Checks the armour items: each names a texture that exists on the classpath, and each material
 * gives the right durability and protection per slot. It also checks two fire resistance
 * procedures, one tied to a full amethyst set and one to the armour total reaching its cap of 30.
 */
package sollador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import sollador.item.AmethystArmorItem;
import sollador.item.CopperArmorItem;
import sollador.item.TitaniumArmorItem;
import sollador.procedures.DFATickProcedure;
import sollador.procedures.NetheriumArmorBodyTickEventProcedure;

public class ArmourTest extends ModTestBase {
	private final World world = new World();

	/**
	 * Each piece goes into the slot its own item reports, so every piece counts toward the
	 * entity's armour total.
	 */
	private LivingEntity wearing(Item... pieces) {
		LivingEntity entity = new LivingEntity(world);
		for (Item piece : pieces)
			entity.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece, 1));
		return entity;
	}

	@Test
	public void everyPieceNamesATextureThatShips() {
		int pieces = 0;
		for (Item item : modItems()) {
			if (!(item instanceof ArmorItem))
				continue;
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
			// The character just before the last four (the extension with its dot) must be 2 for
			// leggings and 1 for every other slot.
			assertEquals(texture, slot == EquipmentSlotType.LEGS ? "2" : "1", texture.substring(texture.length() - 5, texture.length() - 4));
			// A texture of the form namespace:path is looked up as the classpath resource
			// assets/namespace/path.
			String resource = "assets/" + texture.replace(':', '/');
			assertNotNull(resource, getClass().getClassLoader().getResource(resource));
			pieces++;
		}
		// 28 counts every armour item, sweet variants included, since nothing is filtered by tab.
		assertEquals(28, pieces);
	}

	@Test
	public void theMaterialGivesEachSlotItsDurabilityAndPoints() {
		// Durability is checked as a per-slot factor times 42, with 16 for the body and 11 for the
		// helmet.
		assertEquals(16 * 42, TitaniumArmorItem.body.func_77612_l());
		assertEquals(17, ((ArmorItem) TitaniumArmorItem.body).func_200881_e());
		assertEquals(11 * 42, TitaniumArmorItem.helmet.func_77612_l());
		assertEquals(18, ((ArmorItem) TitaniumArmorItem.legs).func_200881_e());
	}

	/**
	 * Runs the procedure with only an entity key, then reports whether the entity now holds fire
	 * resistance.
	 */
	private static boolean fireResistantAfter(Consumer<Map<String, Object>> procedure, LivingEntity entity) {
		procedure.accept(Collections.singletonMap("entity", entity));
		return entity.func_70660_b(Effects.field_76426_n) != null;
	}

	@Test
	public void theFullAmethystSetGivesFireResistance() {
		LivingEntity full = wearing(AmethystArmorItem.helmet, AmethystArmorItem.body, AmethystArmorItem.legs, AmethystArmorItem.boots);
		assertEquals(19, full.func_70658_aO());
		assertTrue(fireResistantAfter(NetheriumArmorBodyTickEventProcedure::executeProcedure, full));
		// Taking away the boots must leave the entity without the effect.
		assertFalse(fireResistantAfter(NetheriumArmorBodyTickEventProcedure::executeProcedure,
				wearing(AmethystArmorItem.helmet, AmethystArmorItem.body, AmethystArmorItem.legs)));
	}

	@Test
	public void fortyPointsOfArmourReadAsTheGamesCapOf30AndGiveFireResistance() {
		LivingEntity forty = wearing(TitaniumArmorItem.helmet, TitaniumArmorItem.body, AmethystArmorItem.legs, CopperArmorItem.boots);
		// Titanium helmet and body, amethyst legs and copper boots add up to forty points, which
		// read back as 30.
		assertEquals(30, forty.func_70658_aO());
		assertTrue(fireResistantAfter(DFATickProcedure::executeProcedure, forty));
		// A full amethyst set totals 19, which is short of the cap, so this procedure gives
		// nothing.
		assertFalse(fireResistantAfter(DFATickProcedure::executeProcedure,
				wearing(AmethystArmorItem.helmet, AmethystArmorItem.body, AmethystArmorItem.legs, AmethystArmorItem.boots)));
	}
}
