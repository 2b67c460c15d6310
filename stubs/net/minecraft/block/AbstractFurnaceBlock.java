// Stand-in for the game's AbstractFurnaceBlock.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;

public abstract class AbstractFurnaceBlock extends ContainerBlock {
	public static final BooleanProperty field_220091_b = BlockStateProperties.field_208190_q;
	protected AbstractFurnaceBlock(Properties builder) { super(builder); }
}
