// Stand-in for the game's FoodStats.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	/**
	 * Ignores saturation, which the game's FoodStats also raises.
	 */
	public void func_75122_a(int food, float saturationModifier) { foodLevel = Math.min(food + foodLevel, 20); }
	public boolean func_75121_c() { return foodLevel < 20; }
	public int func_75116_a() { return foodLevel; }
	public void func_75114_a(int foodLevel) { this.foodLevel = foodLevel; }
}
