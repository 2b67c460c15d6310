// Stand-in for the game's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private MinecraftServer server;
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();
	public final List<PlayerEntity> players = new ArrayList<>();
	/** Stand-in: what was dropped, heard and seen in this world. */
	public final List<ItemStack> droppedItems = new ArrayList<>();
	public int droppedExperience;
	public final List<String> sounds = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	public World(boolean isRemote, MinecraftServer server) { this.field_72995_K = isRemote; this.server = server; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }
	/**
	 * Ignores the flags, so no neighbour updates or client sends happen; the game acts on them.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old.equals(state)) return false;
		if (state.func_203425_a(Blocks.field_150350_a)) blocks.remove(pos);
		else blocks.put(pos, state);
		Block block = state.func_177230_c();
		if (!field_72995_K) old.func_177230_c().func_196243_a(old, this, pos, state, false);
		else if (!old.func_203425_a(block)) func_175713_t(pos);
		if (block.hasTileEntity(state) && !tileEntities.containsKey(pos)) {
			TileEntity te = block.createTileEntity(state, this);
			if (te != null) { te.func_226984_a_(this, pos); tileEntities.put(pos, te); }
		}
		return true;
	}
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public void func_175713_t(BlockPos pos) { tileEntities.remove(pos); }
	/** Positions given redstone power. */
	public final Set<BlockPos> powered = new HashSet<>();
	/**
	 * Reads only the powered set; the game works out power from neighbouring redstone sources.
	 */
	public boolean func_175640_z(BlockPos pos) { return powered.contains(pos); }
	/** No comparators in the stand-in. */
	public void func_175666_e(BlockPos pos, Block block) { }
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound + " at " + x + " " + y + " " + z);
	}
	public void func_195594_a(BasicParticleType particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle + " at " + x + " " + y + " " + z);
	}
	public RecipeManager func_199532_z() { return server.func_199529_aN(); }
	public MinecraftServer func_73046_m() { return field_72995_K ? null : server; }
	public void tick() {
		for (TileEntity te : new ArrayList<>(tileEntities.values())) {
			if (te instanceof ITickableTileEntity && tileEntities.get(te.func_174877_v()) == te) ((ITickableTileEntity) te).func_73660_a();
		}
		new ArrayList<>(players).forEach(PlayerEntity::func_70071_h_);
	}
}
