/*
 * A network message carrying one int: encode writes it and decode reads it back into a new
 * message. handle queues the block swap around the sender and then starts the X-ray timer. PPos is
 * static state shared with other classes, overwritten by every handled message.
 */
package fr.solreza.agate_mod.network.message;

import fr.solreza.agate_mod.events.Xray;
import fr.solreza.agate_mod.init.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Sent by the X-ray key: the server turns the blocks around the sender and starts the timer.
 */
public class InputMessage {
	// Centre of the cube the last X-ray turned, which the helmet restores.
	public static BlockPos PPos = new BlockPos(0, 0, 0);

	private final int key;

	public InputMessage(int key) {
		this.key = key;
	}

	public static void encode(InputMessage message, PacketBuffer buffer) {
		// decode must read exactly what this writes, one int, or the two sides fall out of step.
		buffer.writeInt(message.key);
	}

	public static InputMessage decode(PacketBuffer buffer) {
		return new InputMessage(buffer.readInt());
	}

	public static void handle(InputMessage message, Supplier<NetworkEvent.Context> context) {
		// The swap goes through enqueueWork so the world is changed on the game thread rather than
		// the network thread.
		context.get().enqueueWork(() -> {
			ServerPlayerEntity player = context.get().getSender();
			// The two arrays are paired by index, so natural[i] becomes xray[i]: stone to X-ray
			// stone, dirt to X-ray dirt, and so on. Reordering one without the other mismatches
			// them.
			Block[] natural = {Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_196650_c, Blocks.field_150351_n, Blocks.field_196654_e, Blocks.field_196656_g};
			Block[] xray = {ModBlocks.XRAY_STONE.get(), ModBlocks.XRAY_DIRT.get(), ModBlocks.XRAY_GRANITE.get(), ModBlocks.XRAY_GRAVEL.get(), ModBlocks.XRAY_DIORITE.get(), ModBlocks.XRAY_ANDESITE.get()};
			// The centre is stored before the loop so the restoring code later works on the very
			// same cube.
			PPos = player.func_233580_cy_();
			// The same cube, -10..10 on each axis, that AgateHelmetItem restores.
			for (int y = -10; y < 11; y++) {
				// Each of the three loops runs 21 times, so 21 * 21 * 21 = 9261 positions are
				// checked.
				for (int x = -10; x < 11; x++) {
					for (int z = -10; z < 11; z++) {
						BlockPos pos = PPos.func_177982_a(x, y, z);
						Block block = player.field_70170_p.func_180495_p(pos).func_177230_c();
						for (int i = 0; i < natural.length; i++) {
							if (block == natural[i]) {
								player.field_70170_p.func_175656_a(pos, xray[i].func_176223_P());
							}
						}
					}
				}
			}
			// The timer starts only after the whole cube has been turned, once per handled
			// message.
			Xray.StartXray(10, 10, 30, player, player.field_70170_p);
		});
		// This is marked handled at once; the queued work runs later on the game thread.
		context.get().setPacketHandled(true);
	}
}
