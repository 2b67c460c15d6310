/*
 * Sets up the mod's single network channel and its one packet type, which the key handler uses to
 * send InputMessage to the server.
 */
package fr.solreza.agate_mod.network;

import fr.solreza.agate_mod.network.message.InputMessage;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class XrayNetWork {

	public static final String NETWORK_VERSION = "0.1.0";
	/**
	 * Both sides accept only the exact NETWORK_VERSION string, so a client and server holding
	 * different values are refused.
	 */
	public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("agate_mod", "network"),
			() -> NETWORK_VERSION,
			version -> version.equals(NETWORK_VERSION),
			version -> version.equals(NETWORK_VERSION));

	public static void init() {
		// This has to run before anything is sent; it gives InputMessage discriminator 0 along
		// with its encode, decode and handle methods.
		CHANNEL.registerMessage(0, InputMessage.class, InputMessage::encode, InputMessage::decode, InputMessage::handle);
	}
}
