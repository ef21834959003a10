/*
 * Checks that crafting either endarium pickaxe variant gives the crafter Haste at amplifier 0 for
 * 600 ticks. It also checks that the crafting procedure logs one warning when called with an empty
 * dependency map.
 */
package sollador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import sollador.item.EndariumPickaxeItem;
import sollador.item.EndariumPickaxeSweetItem;
import sollador.procedures.EndariumPickaxeItemIsCraftedsmeltedProcedure;

public class EndariumPickaxeTest extends ModTestBase {
	@Test
	public void craftingAnEndariumPickaxeGivesHaste() {
		World world = new World();
		for (Item pickaxe : new Item[]{EndariumPickaxeItem.block, EndariumPickaxeSweetItem.block}) {
			PlayerEntity player = new PlayerEntity(world);
			// Each variant gets a fresh player, so an effect left by the first variant cannot
			// satisfy the check for the second.
			pickaxe.func_77622_d(new ItemStack(pickaxe, 1), world, player);
			EffectInstance haste = player.func_70660_b(Effects.field_76422_e);
			assertNotNull(pickaxe.getRegistryName().toString(), haste);
			// Amplifier 0 is the effect's first level.
			assertEquals(0, haste.func_76458_c());
			assertEquals(600, haste.func_76459_b());
		}
	}

	@Test
	public void withoutAnEntityTheProcedureWarns() {
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure EndariumPickaxeItemIsCraftedsmelted!"),
				logged(() -> EndariumPickaxeItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>())));
	}
}
