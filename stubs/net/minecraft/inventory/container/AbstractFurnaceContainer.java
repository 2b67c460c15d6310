// Stand-in for the game's AbstractFurnaceContainer.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;

public abstract class AbstractFurnaceContainer extends Container {
	private IInventory furnaceInventory;
	private IIntArray furnaceData;
	protected AbstractFurnaceContainer(ContainerType<?> type, IRecipeType<? extends BlastingRecipe> recipeType, RecipeBookCategory category, int id, PlayerInventory player) {
		this(type, recipeType, category, id, player, new Inventory(3), new IntArray(4));
	}
	/**
	 * Unlike the game, sizes 3 and 4 of furnace and data go unchecked.
	 */
	protected AbstractFurnaceContainer(ContainerType<?> type, IRecipeType<? extends BlastingRecipe> recipeType, RecipeBookCategory category, int id, PlayerInventory player, IInventory furnace, IIntArray data) {
		super(type, id);
		furnaceInventory = furnace;
		furnaceData = data;
		func_75146_a(new Slot(furnace, 0, 56, 17));
		// Plain slot taking any stack; the game's fuel slot takes only fuel and buckets.
		func_75146_a(new Slot(furnace, 1, 56, 53));
		func_75146_a(new Slot(furnace, 2, 116, 35) {
			public boolean func_75214_a(ItemStack stack) { return false; }
		});
		for (int i = 0; i < 36; ++i) func_75146_a(new Slot(player, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
		func_216961_a(data);
	}
	public boolean func_75145_c(PlayerEntity player) { return furnaceInventory.func_70300_a(player); }
	public int func_217059_k() { int total = furnaceData.func_221476_a(3); return total == 0 ? 0 : furnaceData.func_221476_a(2) * 24 / total; }
	public int func_217058_j() { int total = furnaceData.func_221476_a(1); return furnaceData.func_221476_a(0) * 13 / (total == 0 ? 200 : total); }
	public boolean func_217061_l() { return furnaceData.func_221476_a(0) > 0; }
}
