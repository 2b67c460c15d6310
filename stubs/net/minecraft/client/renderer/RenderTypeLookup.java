// Stand-in for the game's RenderTypeLookup.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.block.*;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { LAYERS.put(block, type); }
	public static boolean canRenderInLayer(BlockState state, RenderType type) { return LAYERS.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_()) == type; }
}
