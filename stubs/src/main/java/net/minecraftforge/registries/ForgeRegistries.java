// Stand-in for Forge 1.16.5's ForgeRegistries (stubs/, not Forge): items, and sound events with the vanilla armour equip sounds.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only three equip sounds, not every game sound.
		for (String armor : new String[]{"iron", "diamond", "netherite"})
			SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_" + armor));
	}
}
