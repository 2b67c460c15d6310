// Stand-in for the game's TileEntityType.
package net.minecraft.tileentity;

import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public final class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	public static final class Builder<T extends TileEntity> {
		/**
		 * Ignores the factory and blocks, which the game's builder keeps.
		 */
		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) { return new Builder<>(); }
		public TileEntityType<T> func_206865_a(Object dataFixerType) { return new TileEntityType<>(); }
	}
}
