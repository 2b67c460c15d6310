// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private ServerPlayerEntity sender;
		public Context(ServerPlayerEntity sender) { this.sender = sender; }
		/** The stand-in's server runs on this thread. */
		public CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return CompletableFuture.completedFuture(null); }
		public ServerPlayerEntity getSender() { return sender; }
		/**
		 * Ignored here; Forge records the flag.
		 */
		public void setPacketHandled(boolean handled) { }
	}
}
