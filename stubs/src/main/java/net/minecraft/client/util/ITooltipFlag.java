// Stand-in for Minecraft 1.16.5's ITooltipFlag (stubs/, not the game).
package net.minecraft.client.util;

/**
 * Declares no methods, unlike the game's interface.
 */
public interface ITooltipFlag {
}
