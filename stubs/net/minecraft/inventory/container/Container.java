// Stand-in for the game's Container.
package net.minecraft.inventory.container;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	public final int field_75152_c;
	private ContainerType<?> containerType;
	private List<IIntArray> trackedIntArrays = new ArrayList<>();
	protected Container(ContainerType<?> type, int id) { this.containerType = type; this.field_75152_c = id; }
	public ContainerType<?> func_216957_a() { return containerType; }
	protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
	protected void func_216961_a(IIntArray array) { trackedIntArrays.add(array); }
	public Slot func_75139_a(int slotId) { return field_75151_b.get(slotId); }
	public void func_75141_a(int slotId, ItemStack stack) { func_75139_a(slotId).func_75215_d(stack); }
	/** Sends this server container's slots and data to the same window on the client. */
	public void func_75142_b() {
		// Copies every slot and tracked value straight into the local client player's open
		// container on each call; the game instead compares with the last sent stacks and notifies
		// listeners only of what changed.
		Container client = Minecraft.func_71410_x().field_71439_g.field_71070_bA;
		if (client == null || client.field_75152_c != field_75152_c) return;
		for (int i = 0; i < field_75151_b.size(); i++) client.func_75141_a(i, func_75139_a(i).func_75211_c().func_77946_l());
		for (int i = 0; i < trackedIntArrays.size(); i++) {
			for (int j = 0; j < trackedIntArrays.get(i).func_221478_a(); j++) {
				client.trackedIntArrays.get(i).func_221477_a(j, trackedIntArrays.get(i).func_221476_a(j));
			}
		}
	}
	/**
	 * Does nothing here; the game's default sends changes to listeners.
	 */
	public void func_75130_a(IInventory inventoryIn) { }
	/** The stand-in has no stack carried by the mouse to drop. */
	public void func_75134_a(PlayerEntity playerIn) { }
	public abstract boolean func_75145_c(PlayerEntity playerIn);
	public ItemStack func_82846_b(PlayerEntity playerIn, int index) { return ItemStack.field_190927_a; }
	public boolean func_94530_a(ItemStack stack, Slot slotIn) { return true; }
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); n++) {
				Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack held = slot.func_75211_c();
				if (pass == 0 && !held.func_190926_b() && held.func_77969_a(stack)) {
					int amount = Math.min(stack.func_190916_E(), stack.func_77976_d() - held.func_190916_E());
					if (amount > 0) { held.func_190917_f(amount); stack.func_190918_g(amount); slot.func_75218_e(); moved = true; }
				} else if (pass == 1 && held.func_190926_b() && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77979_a(slot.func_178170_b(stack)));
					moved = true;
					break;
				}
			}
		}
		return moved;
	}
	protected void func_193327_a(PlayerEntity playerIn, World worldIn, IInventory inventoryIn) {
		for (int i = 0; i < inventoryIn.func_70302_i_(); i++) {
			ItemStack stack = inventoryIn.func_70304_b(i);
			// Always tries the player's inventory first; the game drops every stack instead when
			// the player is dead or has disconnected.
			if (!playerIn.field_71071_by.func_70441_a(stack)) playerIn.func_71019_a(stack, false);
		}
	}
	protected static boolean func_216963_a(IWorldPosCallable worldPos, PlayerEntity playerIn, Block targetBlock) {
		return worldPos.func_221485_a((world, pos) -> world.func_180495_p(pos).func_203425_a(targetBlock)
				&& playerIn.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) <= 64.0D, true);
	}
	public static int func_178144_a(TileEntity te) {
		if (!(te instanceof IInventory)) return 0;
		IInventory inv = (IInventory) te;
		float fill = 0.0F;
		boolean any = false;
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			if (!stack.func_190926_b()) { fill += stack.func_190916_E() / (float) Math.min(inv.func_70297_j_(), stack.func_77976_d()); any = true; }
		}
		return (int) Math.floor(fill / inv.func_70302_i_() * 14.0F) + (any ? 1 : 0);
	}
}
