// Stand-in for the game's ServerPlayNetHandler.
package net.minecraft.network.play;

import net.minecraft.client.Minecraft;
import net.minecraft.network.play.server.SSetSlotPacket;

public class ServerPlayNetHandler {
	/**
	 * The game sends it over the connection.
	 */
	public void func_147359_a(SSetSlotPacket packet) { packet.func_148833_a(Minecraft.func_71410_x().field_71439_g); }
}
