// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.fml.network.simple;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();
	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) { }
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored; the message is encoded, decoded and handled at once in this
		// process instead of sent over the network.
		toServer.put(type, message -> {
			PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().integratedServer.player);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	public <MSG> void sendToServer(MSG message) {
		Consumer<Object> send = toServer.get(message.getClass());
		if (send == null) throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		send.accept(message);
	}
}
