// Stand-in for the game's PlayerInventory.
package net.minecraft.entity.player;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory extends Inventory {
	public final NonNullList<ItemStack> field_70462_a = inventoryContents;
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;
	public PlayerInventory(PlayerEntity player) { super(36); this.field_70458_d = player; }
	/**
	 * Merges only into the main slots; the game tries the held slot and the offhand slot first.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 0 && !slot.func_190926_b() && slot.func_77969_a(stack)) {
					int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && slot.func_190926_b()) { field_70462_a.set(i, stack.func_77979_a(stack.func_77976_d())); }
			}
		}
		return stack.func_190926_b();
	}
}
