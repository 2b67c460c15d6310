// Stand-in for the game's BlockItemUseContext.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private World world;
	private PlayerEntity player;
	private ItemStack stack;
	private BlockRayTraceResult hit;
	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		this.world = world;
		this.player = player;
		this.stack = stack;
		this.hit = hit;
	}
	/**
	 * Always the neighbour on the hit face; the game uses the clicked position when that block is
	 * replaceable.
	 */
	public BlockPos func_195995_a() { return hit.func_216350_a().func_177972_a(hit.func_216354_b()); }
	public Direction func_195992_f() { return player == null ? Direction.NORTH : player.func_174811_aO(); }
	public World func_195991_k() { return world; }
	public PlayerEntity func_195999_j() { return player; }
	public ItemStack func_195996_i() { return stack; }
}
