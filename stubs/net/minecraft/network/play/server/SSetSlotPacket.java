// Stand-in for the game's SSetSlotPacket.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class SSetSlotPacket {
	private int windowId;
	private int slot;
	private ItemStack item;
	public SSetSlotPacket(int windowId, int slot, ItemStack item) { this.windowId = windowId; this.slot = slot; this.item = item.func_77946_l(); }
	public void func_148833_a(PlayerEntity client) {
		// Ignores ids the game uses for the carried stack and player inventory.
		if (client.field_71070_bA != null && client.field_71070_bA.field_75152_c == windowId) client.field_71070_bA.func_75141_a(slot, item);
	}
}
