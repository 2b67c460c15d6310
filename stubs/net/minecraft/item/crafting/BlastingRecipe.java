// Stand-in for the game's BlastingRecipe.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class BlastingRecipe implements IRecipe<IInventory> {
	private ResourceLocation id;
	private Ingredient ingredient;
	private ItemStack result;
	private float experience;
	private int cookTime;
	/**
	 * The group argument is dropped here; the game stores it and returns it as the recipe's group.
	 */
	public BlastingRecipe(ResourceLocation id, String group, Ingredient ingredient, ItemStack result, float experience, int cookTime) {
		this.id = id;
		this.ingredient = ingredient;
		this.result = result;
		this.experience = experience;
		this.cookTime = cookTime;
	}
	public boolean func_77569_a(IInventory inv, World world) { return ingredient.test(inv.func_70301_a(0)); }
	public ItemStack func_77572_b(IInventory inv) { return result.func_77946_l(); }
	public ItemStack func_77571_b() { return result; }
	public ResourceLocation func_199560_c() { return id; }
	public IRecipeType<?> func_222127_g() { return IRecipeType.field_222151_c; }
	public float func_222138_b() { return experience; }
	public int func_222137_e() { return cookTime; }
}
