/*
 * Declares the mod's blocks as deferred registry entries, and through createBlock gives each one a
 * matching BlockItem in the mod's item group. The blocks are built lazily by suppliers during
 * registration, and each item supplier looks up its block at that time. The machine's light level
 * follows a block-state flag through getLightValueLit. The six xray blocks share one property set
 * that forbids mob spawning and uses BlockXray.isntSolid for three further block-state predicates.
 */
package fr.solreza.agate_mod.init;

import fr.solreza.agate_mod.blocks.BlockAgateMachine;
import fr.solreza.agate_mod.blocks.BlockAgateOre;
import fr.solreza.agate_mod.blocks.BlockAgateTable;
import fr.solreza.agate_mod.blocks.BlockXray;
import fr.solreza.agate_mod.utils.ModItemGroups;

import java.util.function.Supplier;
import java.util.function.ToIntFunction;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {

	/**
	 * Block entries from both createBlock and register land here.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "agate_mod");
	/**
	 * Only register adds to this item register. createBlock puts its items into ModItems.ITEMS
	 * instead, so each item ends up in whichever register its helper uses.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "agate_mod");

	//register the blocks
	public static final RegistryObject<Block> AGATE_BLOCK = createBlock("agate_block", () -> new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0F, 15.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()));
	/**
	 * The machine has hardness 5 and resistance 20 and needs a pickaxe of harvest level 2. Its
	 * light function yields 13 while the state flag is set and 0 otherwise.
	 */
	public static final RegistryObject<Block> AGATE_MACHINE = createBlock("agate_machine", () -> new BlockAgateMachine(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 20.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_().func_235838_a_(getLightValueLit(13))));
	public static final RegistryObject<Block> AGATE_TABLE = createBlock("agate_table", () -> new BlockAgateTable());
	/**
	 * The ore uses rock material with the same strength and tool rules as the agate block.
	 */
	public static final RegistryObject<Block> AGATE_ORE = createBlock("agate_ore", () -> new BlockAgateOre(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 15.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()));
	/**
	 * Each xray block repeats these settings: hardness 1.3, the same sound, the non-solid flag, no
	 * spawning, and BlockXray.isntSolid for three predicates. Editing one copy leaves the other
	 * five unchanged.
	 */
	public static final RegistryObject<Block> XRAY_STONE = createBlock("xray_stone", () -> new BlockXray(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.3F).func_200947_a(SoundType.field_185851_d).func_226896_b_().func_235827_a_((state, reader, pos, entityType) -> {
		return BlockXray.neverAllowSpawn(state, reader, pos, entityType);
	}).func_235828_a_(BlockXray::isntSolid).func_235842_b_(BlockXray::isntSolid).func_235847_c_(BlockXray::isntSolid)));
	public static final RegistryObject<Block> XRAY_DIORITE = createBlock("xray_diorite", () -> new BlockXray(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.3F).func_200947_a(SoundType.field_185851_d).func_226896_b_().func_235827_a_((state, reader, pos, entityType) -> {
		return BlockXray.neverAllowSpawn(state, reader, pos, entityType);
	}).func_235828_a_(BlockXray::isntSolid).func_235842_b_(BlockXray::isntSolid).func_235847_c_(BlockXray::isntSolid)));
	public static final RegistryObject<Block> XRAY_GRANITE = createBlock("xray_granite", () -> new BlockXray(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.3F).func_200947_a(SoundType.field_185851_d).func_226896_b_().func_235827_a_((state, reader, pos, entityType) -> {
		return BlockXray.neverAllowSpawn(state, reader, pos, entityType);
	}).func_235828_a_(BlockXray::isntSolid).func_235842_b_(BlockXray::isntSolid).func_235847_c_(BlockXray::isntSolid)));
	public static final RegistryObject<Block> XRAY_ANDESITE = createBlock("xray_andesite", () -> new BlockXray(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.3F).func_200947_a(SoundType.field_185851_d).func_226896_b_().func_235827_a_((state, reader, pos, entityType) -> {
		return BlockXray.neverAllowSpawn(state, reader, pos, entityType);
	}).func_235828_a_(BlockXray::isntSolid).func_235842_b_(BlockXray::isntSolid).func_235847_c_(BlockXray::isntSolid)));
	public static final RegistryObject<Block> XRAY_GRAVEL = createBlock("xray_gravel", () -> new BlockXray(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.3F).func_200947_a(SoundType.field_185851_d).func_226896_b_().func_235827_a_((state, reader, pos, entityType) -> {
		return BlockXray.neverAllowSpawn(state, reader, pos, entityType);
	}).func_235828_a_(BlockXray::isntSolid).func_235842_b_(BlockXray::isntSolid).func_235847_c_(BlockXray::isntSolid)));
	public static final RegistryObject<Block> XRAY_DIRT = createBlock("xray_dirt", () -> new BlockXray(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.3F).func_200947_a(SoundType.field_185851_d).func_226896_b_().func_235827_a_((state, reader, pos, entityType) -> {
		return BlockXray.neverAllowSpawn(state, reader, pos, entityType);
	}).func_235828_a_(BlockXray::isntSolid).func_235842_b_(BlockXray::isntSolid).func_235847_c_(BlockXray::isntSolid)));


	/*

	Helpers for block and item creation

	 */

	public static RegistryObject<Block> createBlock(String name, Supplier<? extends Block> supplier) {
		// Registers the block under the given name, plus an item of the same name in
		// ModItems.ITEMS. The item supplier calls block.get() only while items are being
		// registered, which works because Forge fills the block registry first.
		RegistryObject<Block> block = ModBlocks.BLOCKS.register(name, supplier);
		ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(ModItemGroups.agate_mod)));
		return block;
	}

	/**
	 * Unlike createBlock, this takes an already built Block and a caller-chosen item group. The
	 * block supplier returns that one instance every time, and the item goes into this class's
	 * ITEMS register.
	 */
	public static RegistryObject<Block> register(String id, Block block , ItemGroup itemGroupIn) {
		final RegistryObject<Block> BLOCK = BLOCKS.register(id, () -> block);
		ITEMS.register(id, () -> new BlockItem(block, new Item.Properties().func_200916_a(itemGroupIn)));
		return BLOCK;
	}

	/**
	 * Builds a light function that returns lightValue when the state's boolean property is true
	 * and 0 otherwise. With 13, a lit machine gives 13 and an unlit one gives 0.
	 */
	private static ToIntFunction<BlockState> getLightValueLit(int lightValue) {
		return (state) -> {
			return state.func_177229_b(BlockStateProperties.field_208190_q) ? lightValue : 0;
		};
	}

}
