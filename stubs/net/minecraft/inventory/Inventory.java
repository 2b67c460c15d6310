// Stand-in for the game's Inventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Inventory implements IInventory {
	protected final NonNullList<ItemStack> inventoryContents;
	public Inventory(int size) { this.inventoryContents = NonNullList.func_191197_a(size, ItemStack.field_190927_a); }
	public int func_70302_i_() { return inventoryContents.size(); }
	public ItemStack func_70301_a(int index) { return inventoryContents.get(index); }
	public ItemStack func_70298_a(int index, int count) { return ItemStackHelper.func_188382_a(inventoryContents, index, count); }
	public ItemStack func_70304_b(int index) { return ItemStackHelper.func_188383_a(inventoryContents, index); }
	public void func_70299_a(int index, ItemStack stack) { inventoryContents.set(index, stack); }
	/**
	 * Notifies no listeners; the game's Inventory calls its registered listeners here.
	 */
	public void func_70296_d() { }
	public void func_174888_l() { inventoryContents.replaceAll(stack -> ItemStack.field_190927_a); }
}
