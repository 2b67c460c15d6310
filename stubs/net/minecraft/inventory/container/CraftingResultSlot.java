// Stand-in for the game's CraftingResultSlot.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.*;
import net.minecraft.item.ItemStack;

public class CraftingResultSlot extends Slot {
	private CraftingInventory craftMatrix;
	public CraftingResultSlot(PlayerEntity player, CraftingInventory craftingInventory, IInventory inventoryIn, int slotIndex, int xPosition, int yPosition) {
		super(inventoryIn, slotIndex, xPosition, yPosition);
		this.craftMatrix = craftingInventory;
	}
	public boolean func_75214_a(ItemStack stack) { return false; }
	public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) {
		// Takes one from each grid slot; the game also puts back remaining container items.
		for (int i = 0; i < craftMatrix.func_70302_i_(); i++) craftMatrix.func_70298_a(i, 1);
		return stack;
	}
}
