// Stand-in for the game's IRecipeType.
package net.minecraft.item.crafting;

public interface IRecipeType<T extends IRecipe<?>> {
	IRecipeType<ICraftingRecipe> field_222149_a = new IRecipeType<ICraftingRecipe>() { };
	IRecipeType<BlastingRecipe> field_222151_c = new IRecipeType<BlastingRecipe>() { };
}
