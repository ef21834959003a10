/*
 * Checks the sweet tool variants. Each one, ticked in the main hand while selected, gives the
 * holder Speed at amplifier 0 for 60 ticks and shows a Sweet tooltip line. An unselected sweet
 * tool or a selected titanium sword gives nothing, and the procedure warns when it gets no entity.
 */
package sollador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import sollador.procedures.SweetProcedureProcedure;

public class SweetToolsTest extends ModTestBase {
	private final World world = new World();

	private PlayerEntity tickHeld(Item tool, boolean selected) {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(tool, 1);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		// The stack is placed in the main hand before the inventory tick runs with slot 0, so the
		// player is really holding the tool being ticked.
		tool.func_77663_a(stack, world, player, 0, selected);
		return player;
	}

	@Test
	public void everySweetToolGivesSpeedWhileSelectedAndSaysSo() {
		int sweet = 0;
		for (Item tool : modItems()) {
			String name = tool.getRegistryName().toString();
			if (!name.endsWith("_sweet"))
				continue;
			EffectInstance speed = tickHeld(tool, true).func_70660_b(Effects.field_76424_c);
			assertNotNull(name, speed);
			assertEquals(name, 0, speed.func_76458_c());
			assertEquals(name, 60, speed.func_76459_b());
			List<ITextComponent> tooltip = new ArrayList<>();
			tool.func_77624_a(new ItemStack(tool, 1), world, tooltip, null);
			// Only the first tooltip line is checked, including its leading formatting characters.
			assertEquals(name, "\u00A79+ Sweet", tooltip.get(0).getString());
			sweet++;
		}
		// The 64 sweet tools match the 64 untabbed items counted in ExtraOresModTest.
		assertEquals(64, sweet);
	}

	@Test
	public void aSweetToolNotSelectedGivesNothing() {
		// The same kind of tick with selected set to false must give no Speed.
		assertNull(tickHeld(item("silver_shovel_sweet"), false).func_70660_b(Effects.field_76424_c));
	}

	@Test
	public void aToolOutsideTheTagGivesNothing() {
		assertNull(tickHeld(item("titanium_sword"), true).func_70660_b(Effects.field_76424_c));
	}

	@Test
	public void withoutAnEntityTheProcedureWarns() {
		List<String> logged = logged(() -> SweetProcedureProcedure.executeProcedure(new HashMap<>()));
		// The empty map lacks the entity key, so exactly one warning is expected.
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure SweetProcedure!"), logged);
	}
}
