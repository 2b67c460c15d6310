// Stand-in for the game's Effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76420_g = new Effect(), field_76426_n = new Effect(), field_76427_o = new Effect();
	public static final Effect field_76439_r = new Effect(), field_76444_x = new Effect(), field_206827_D = new Effect();
}
