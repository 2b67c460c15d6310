// Stand-in for the game's ShapedRecipe.
package net.minecraft.item.crafting;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class ShapedRecipe implements ICraftingRecipe {
	static int MAX_WIDTH = 3;
	static int MAX_HEIGHT = 3;
	private ResourceLocation id;
	private int recipeWidth;
	private int recipeHeight;
	private NonNullList<Ingredient> recipeItems;
	private ItemStack recipeOutput;
	/**
	 * The group argument is ignored here; the game stores it and returns it as the recipe's group.
	 */
	public ShapedRecipe(ResourceLocation idIn, String groupIn, int recipeWidthIn, int recipeHeightIn, NonNullList<Ingredient> recipeItemsIn, ItemStack recipeOutputIn) {
		this.id = idIn;
		this.recipeWidth = recipeWidthIn;
		this.recipeHeight = recipeHeightIn;
		this.recipeItems = recipeItemsIn;
		this.recipeOutput = recipeOutputIn;
	}
	public static void setCraftingSize(int width, int height) { MAX_WIDTH = Math.max(MAX_WIDTH, width); MAX_HEIGHT = Math.max(MAX_HEIGHT, height); }
	public int func_192403_f() { return recipeWidth; }
	public int func_192404_g() { return recipeHeight; }
	public boolean func_77569_a(CraftingInventory inv, World worldIn) {
		for (int x = 0; x <= inv.func_174922_i() - recipeWidth; ++x) {
			for (int y = 0; y <= inv.func_174923_h() - recipeHeight; ++y) { if (matchesAt(inv, x, y, true) || matchesAt(inv, x, y, false)) return true; }
		}
		return false;
	}
	private boolean matchesAt(CraftingInventory inv, int left, int top, boolean mirrored) {
		for (int x = 0; x < inv.func_174922_i(); ++x) {
			for (int y = 0; y < inv.func_174923_h(); ++y) {
				int px = x - left;
				int py = y - top;
				boolean inside = px >= 0 && py >= 0 && px < recipeWidth && py < recipeHeight;
				Ingredient ingredient = inside ? recipeItems.get((mirrored ? recipeWidth - px - 1 : px) + py * recipeWidth) : Ingredient.field_193370_a;
				if (!ingredient.test(inv.func_70301_a(x + y * inv.func_174922_i()))) return false;
			}
		}
		return true;
	}
	public ItemStack func_77572_b(CraftingInventory inv) { return recipeOutput.func_77946_l(); }
	public ItemStack func_77571_b() { return recipeOutput; }
	public ResourceLocation func_199560_c() { return id; }
}
