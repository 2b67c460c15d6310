// Stand-in for the game's RecipeItemHelper; there is no recipe book to count for.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class RecipeItemHelper {
	public void func_221264_a(ItemStack stack) { }
}
