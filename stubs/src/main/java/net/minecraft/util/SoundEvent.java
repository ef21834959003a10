// Stand-in for Minecraft 1.16.5's SoundEvent (stubs/, not the game): a registered sound, no audio.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
