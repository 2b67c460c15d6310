// Stand-in for the game's MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76125_a(int value, int min, int max) { return value < min ? min : Math.min(value, max); }
}
