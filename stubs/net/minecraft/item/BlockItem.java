// Stand-in for the game's BlockItem.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

public class BlockItem extends Item {
	private Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; }
	public Block func_179223_d() { return block; }
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		if (state == null) return ActionResultType.FAIL;
		World world = context.func_195991_k();
		PlayerEntity player = context.func_195999_j();
		ItemStack stack = context.func_195996_i();
		// Places without the game's can-place and collision checks, without failing when setting
		// the block fails, and without a placement sound.
		world.func_180501_a(context.func_195995_a(), state, 11);
		block.func_180633_a(world, context.func_195995_a(), state, player, stack);
		if (player == null || !player.field_71075_bZ.field_75098_d) stack.func_190918_g(1);
		return world.field_72995_K ? ActionResultType.SUCCESS : ActionResultType.CONSUME;
	}
	public String func_77658_a() { return block.func_149739_a(); }
}
