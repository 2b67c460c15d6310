// Stand-in for the game's PacketBuffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class PacketBuffer {
	private ByteBuf buf;
	public PacketBuffer(ByteBuf wrapped) { buf = wrapped; }
	public PacketBuffer writeInt(int value) { buf.writeInt(value); return this; }
	public int readInt() { return buf.readInt(); }
}
