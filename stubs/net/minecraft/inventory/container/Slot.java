// Stand-in for the game's Slot.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	private int slotIndex;
	public final IInventory field_75224_c;
	public final int field_75223_e, field_75221_f;
	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventoryIn;
		this.slotIndex = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(slotIndex); }
	public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
	public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(slotIndex, stack); func_75218_e(); }
	public void func_75218_e() { field_75224_c.func_70296_d(); }
	/**
	 * Empty here; the game passes the count difference to the slot's crafting callback.
	 */
	public void func_75220_a(ItemStack oldStack, ItemStack newStack) { }
	public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) { func_75218_e(); return stack; }
	public boolean func_75214_a(ItemStack stack) { return true; }
	public int func_178170_b(ItemStack stack) { return Math.min(field_75224_c.func_70297_j_(), stack.func_77976_d()); }
}
