// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;

public class ForgeRegistries {
	/**
	 * Each field is a new empty stub registry, not the game's registry.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>();
}
