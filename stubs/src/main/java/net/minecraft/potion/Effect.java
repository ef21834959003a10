// Stand-in for Minecraft 1.16.5's Effect (stubs/, not the game): a kind of effect, known by identity.
package net.minecraft.potion;

public class Effect {
}
