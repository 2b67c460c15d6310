// Stand-in for the game's CraftingInventory.
package net.minecraft.inventory;

import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.RecipeItemHelper;

public class CraftingInventory extends Inventory {
	private Container eventHandler;
	private int width;
	private int height;
	public CraftingInventory(Container eventHandler, int width, int height) {
		super(width * height);
		this.eventHandler = eventHandler;
		this.width = width;
		this.height = height;
	}
	public ItemStack func_70298_a(int index, int count) {
		ItemStack taken = super.func_70298_a(index, count);
		if (!taken.func_190926_b()) eventHandler.func_75130_a(this);
		return taken;
	}
	public void func_70299_a(int index, ItemStack stack) { super.func_70299_a(index, stack); eventHandler.func_75130_a(this); }
	public int func_174922_i() { return width; }
	public int func_174923_h() { return height; }
	public void func_194018_a(RecipeItemHelper helper) {
		for (int i = 0; i < func_70302_i_(); i++) { helper.func_221264_a(func_70301_a(i)); }
	}
}
