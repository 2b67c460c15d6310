// Stand-in for the game's InventoryHelper.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
	public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			// The game spawns item entities near pos instead; pos is ignored here.
			if (!stack.func_190926_b()) { world.droppedItems.add(stack.func_77946_l()); stack.func_190920_e(0); }
		}
	}
}
