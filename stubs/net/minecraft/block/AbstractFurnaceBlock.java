// Stand-in for the game's AbstractFurnaceBlock.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;

/**
 * Unlike the game's furnace block class, this stub extends nothing.
 */
public abstract class AbstractFurnaceBlock {
	public static final BooleanProperty field_220091_b = BlockStateProperties.field_208190_q;
}
