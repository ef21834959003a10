// Stand-in for Minecraft 1.16.5's Effects (stubs/, not the game): speed, fire resistance and haste.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76422_e = new Effect();
}
