// Stand-in for the game's HorizontalBlock.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;

/**
 * Unlike the game's class, this one does not extend Block.
 */
public abstract class HorizontalBlock {
	public static final DirectionProperty field_185512_D = BlockStateProperties.field_208157_J;
}
