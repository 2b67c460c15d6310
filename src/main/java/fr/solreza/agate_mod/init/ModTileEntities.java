/*
 * Registers one tile entity type, "agate_machine_tile_entity", whose factory is
 * TileEntityAgateMachine's constructor and whose only valid block is ModBlocks.AGATE_MACHINE. The
 * supplier calls ModBlocks.AGATE_MACHINE.get(), so that block must already be registered when this
 * supplier runs, which Forge's order of blocks before tile entities provides.
 */
package fr.solreza.agate_mod.init;

import fr.solreza.agate_mod.tileentity.TileEntityAgateMachine;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTileEntities {

    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "agate_mod");

    public static final RegistryObject<TileEntityType<?>> AGATE_MACHINE_TILE_ENTITY = TILE_ENTITIES.register("agate_machine_tile_entity", () -> TileEntityType.Builder.func_223042_a(TileEntityAgateMachine::new, new Block[]{ModBlocks.AGATE_MACHINE.get()}).func_206865_a(null));
}
