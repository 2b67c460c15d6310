// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public static class PlayerTickEvent extends TickEvent {
		public final PlayerEntity player;
		/**
		 * Has no phase; Forge posts it at start and end.
		 */
		public PlayerTickEvent(PlayerEntity player) { this.player = player; }
	}
}
