// Stand-in for the game's IInventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();
	ItemStack func_70301_a(int index);
	ItemStack func_70304_b(int index);
	void func_70299_a(int index, ItemStack stack);
	void func_70296_d();
	default int func_70297_j_() { return 64; }
	/**
	 * Always true here; abstract in the game.
	 */
	default boolean func_70300_a(PlayerEntity player) { return true; }
}
