// Stand-in for the game's ContainerBlock.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public abstract class ContainerBlock extends Block {
	protected ContainerBlock(Properties builder) { super(builder); }
	public abstract TileEntity func_196283_a_(IBlockReader worldIn);
	public boolean hasTileEntity(BlockState state) { return true; }
	public TileEntity createTileEntity(BlockState state, IBlockReader world) { return func_196283_a_(world); }
}
