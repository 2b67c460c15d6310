// Stand-in for the game's Block.
package net.minecraft.block;

import java.util.Random;
import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.*;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	protected StateContainer<Block, BlockState> field_176227_L;
	final Properties properties;
	private BlockState defaultState;
	public Block(Properties properties) {
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.build();
		defaultState = field_176227_L.func_177621_b();
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { }
	protected final void func_180632_j(BlockState state) { defaultState = state; }
	public final BlockState func_176223_P() { return defaultState; }
	public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) { }
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
	public INamedContainerProvider func_220052_b(BlockState state, World world, BlockPos pos) { return null; }
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (hasTileEntity(state) && (!state.func_203425_a(newState.func_177230_c()) || !hasTileEntity(newState))) world.func_175713_t(pos);
	}
	public int func_180641_l(BlockState blockState, World world, BlockPos pos) { return 0; }
	public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) { return state; }
	public void func_180655_c(BlockState stateIn, World world, BlockPos pos, Random rand) { }
	public boolean hasTileEntity(BlockState state) { return false; }
	public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
	public ToolType getHarvestTool(BlockState state) { return properties.harvestTool; }
	public int getHarvestLevel(BlockState state) { return properties.harvestLevel; }
	public String func_149739_a() { return "block." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a(); }
	public String toString() { return "Block{" + getRegistryName() + "}"; }
	public interface IPositionPredicate { boolean test(BlockState state, IBlockReader reader, BlockPos pos); }
	public interface IExtendedPositionPredicate<A> { boolean test(BlockState state, IBlockReader reader, BlockPos pos, A value); }
	public static class Properties {
		final Material material;
		float hardness;
		ToolType harvestTool;
		int harvestLevel = -1;
		boolean isSolid = true;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		IExtendedPositionPredicate<EntityType<?>> allowsSpawn;
		IPositionPredicate isOpaque, suffocates, blocksVision;
		private Properties(Material material) {
			this.material = material;
			isOpaque = suffocates = blocksVision = (state, reader, pos) -> material.func_76218_k();
			// Here spawning needs an opaque material and light below 14; the game's default
			// instead asks for a solid top face and light below 14.
			allowsSpawn = (state, reader, pos, type) -> material.func_76218_k() && state.func_185906_d() < 14;
		}
		public static Properties func_200945_a(Material material) { return new Properties(material); }
		/**
		 * Resistance is dropped here, whereas the game's builder stores it as blast resistance.
		 */
		public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; return this; }
		public Properties func_200943_b(float hardness) { return func_200948_a(hardness, hardness); }
		/**
		 * The sound type is ignored in this stub; the game's builder keeps it for the block.
		 */
		public Properties func_200947_a(SoundType soundType) { return this; }
		public Properties harvestTool(ToolType tool) { this.harvestTool = tool; return this; }
		public Properties harvestLevel(int level) { this.harvestLevel = level; return this; }
		public Properties func_226896_b_() { this.isSolid = false; return this; }
		/**
		 * This does nothing here, unlike the game, where it makes the block drop only when mined
		 * with the right tool.
		 */
		public Properties func_235861_h_() { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) { this.lightLevel = lightLevel; return this; }
		public Properties func_235827_a_(IExtendedPositionPredicate<EntityType<?>> allowsSpawn) { this.allowsSpawn = allowsSpawn; return this; }
		public Properties func_235828_a_(IPositionPredicate isOpaque) { this.isOpaque = isOpaque; return this; }
		public Properties func_235842_b_(IPositionPredicate suffocates) { this.suffocates = suffocates; return this; }
		public Properties func_235847_c_(IPositionPredicate blocksVision) { this.blocksVision = blocksVision; return this; }
	}
}
