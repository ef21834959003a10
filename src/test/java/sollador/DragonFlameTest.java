/*
 * Checks that the dragon flame sword and shovel and the netherium pickaxe set what they hit on
 * fire while a titanium sword does not. It also checks which tools resist fire, and that the
 * pickaxe's hit procedure warns when it gets no entity.
 */
package sollador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import sollador.item.DragonFlameShovelItem;
import sollador.item.DragonFlameSwordItem;
import sollador.item.NetheriumPickaxeItem;
import sollador.procedures.NetheriumPickaxeLivingEntityIsHitWithToolProcedure;

public class DragonFlameTest extends ModTestBase {
	private final World world = new World();

	private LivingEntity hit(Item tool) {
		LivingEntity target = new LivingEntity(world);
		// The tool's hit hook is called with a fresh attacker, so the only state examined is the
		// target's fire timer.
		tool.func_77644_a(new ItemStack(tool, 1), target, new LivingEntity(world));
		return target;
	}

	@Test
	public void flameToolsSetTheHitEntityOnFire() {
		for (Item tool : new Item[]{DragonFlameSwordItem.block, DragonFlameShovelItem.block, NetheriumPickaxeItem.block})
			assertTrue(tool.getRegistryName().toString(), hit(tool).func_70027_ad());
	}

	@Test
	public void otherToolsDoNot() {
		assertFalse(hit(item("titanium_sword")).func_70027_ad());
	}

	@Test
	public void dragonFlameToolsAreImmuneToFire() {
		assertTrue(DragonFlameSwordItem.block.func_234687_u_());
		assertTrue(DragonFlameShovelItem.block.func_234687_u_());
		assertFalse(item("titanium_sword").func_234687_u_());
	}

	@Test
	public void withoutAnEntityTheProcedureWarns() {
		// An empty map has no entity key at all, so the warning is logged exactly once and nothing
		// else happens.
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure NetheriumPickaxeLivingEntityIsHitWithTool!"),
				logged(() -> NetheriumPickaxeLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>())));
	}
}
