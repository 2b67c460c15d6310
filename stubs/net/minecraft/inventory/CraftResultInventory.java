// Stand-in for the game's CraftResultInventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class CraftResultInventory extends Inventory {
	public CraftResultInventory() { super(1); }
	/** No limited-crafting rule in the stand-in. */
	public boolean func_201561_a(World world, ServerPlayerEntity player, IRecipe<?> recipe) { return true; }
}
