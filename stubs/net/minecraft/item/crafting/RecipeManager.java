// Stand-in for the game's RecipeManager.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class RecipeManager {
	private Map<ResourceLocation, IRecipe<?>> recipes = new LinkedHashMap<>();
	/** Loads a recipe; the game's loader refuses a shaped pattern over the crafting size. */
	public void addRecipe(IRecipe<?> recipe) {
		if (recipe instanceof ShapedRecipe) {
			ShapedRecipe shaped = (ShapedRecipe) recipe;
			if (shaped.func_192403_f() > ShapedRecipe.MAX_WIDTH || shaped.func_192404_g() > ShapedRecipe.MAX_HEIGHT) {
				// Thrown to the caller here; the game's recipe manager logs such a parse error and
				// skips the recipe.
				throw new IllegalArgumentException("Invalid pattern for " + recipe.func_199560_c() + ": " + ShapedRecipe.MAX_WIDTH + "x" + ShapedRecipe.MAX_HEIGHT + " is maximum");
			}
		}
		recipes.put(recipe.func_199560_c(), recipe);
	}
	public <C extends IInventory, T extends IRecipe<C>> Optional<T> func_215371_a(IRecipeType<T> recipeTypeIn, C inventoryIn, World worldIn) {
		return recipes.values().stream().filter(recipe -> recipe.func_222127_g() == recipeTypeIn).map(recipe -> (T) recipe)
				.filter(recipe -> recipe.func_77569_a(inventoryIn, worldIn)).findFirst();
	}
	public Optional<? extends IRecipe<?>> func_215367_a(ResourceLocation recipeId) { return Optional.ofNullable(recipes.get(recipeId)); }
}
