/*
 * Defines a horizontally facing machine block whose state also carries LIT and POWER flags, backed
 * by a TileEntityAgateMachine. A right-click on the server opens the tile entity as a named
 * container. On placement the block faces the player, and rotate and mirror keep that facing
 * consistent. Furnace-style hooks copy an item's custom name onto the tile entity, drop its
 * contents and stored experience when the block is removed, and give comparators a signal. While
 * LIT, client ticks play a crackle sound and spawn particles just outside the front face.
 */
package fr.solreza.agate_mod.blocks;

import fr.solreza.agate_mod.tileentity.TileEntityAgateMachine;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.AbstractFurnaceTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockAgateMachine extends ContainerBlock {
    /**
     * These are the shared vanilla properties, so models can refer to them by their usual names.
     * All three must also be added in the state builder further down.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    public static final BooleanProperty LIT = BlockStateProperties.field_208190_q;
    public static final BooleanProperty POWER = BlockStateProperties.field_208194_u;


    public BlockAgateMachine(Properties properties) {
        super(properties);
        // The default state faces north and is unlit and unpowered. Every property added in the
        // builder needs a value here.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(LIT, false).func_206870_a(POWER, false));
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // On the client the click is only reported as handled. The server, which holds the real
        // tile entity, opens the menu.
        if(worldIn.field_72995_K){
            return ActionResultType.SUCCESS;
        } else{
            interactWith(worldIn,pos,player);
            return ActionResultType.CONSUME;
        }
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn) {
        return new TileEntityAgateMachine();
    }

    public void interactWith(World worldIn, BlockPos pos, PlayerEntity player) {
        TileEntity tileentity = worldIn.func_175625_s(pos);
        // The tile entity at pos is cast to a container provider, so it has to implement
        // INamedContainerProvider.
        player.func_213829_a((INamedContainerProvider)tileentity);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Uses the opposite of the placer's horizontal look direction, so the front faces the
        // player. LIT and POWER keep their defaults.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        // Only a renamed stack passes its name on, and only when the tile entity is a furnace-type
        // one.
        if (stack.func_82837_s()) {
            TileEntity tileentity = worldIn.func_175625_s(pos);
            if (tileentity instanceof AbstractFurnaceTileEntity) {
                ((AbstractFurnaceTileEntity)tileentity).func_213903_a(stack.func_200301_q());
            }
        }

    }

    @Override
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        // Cleanup runs only when the block itself is replaced, not when only its state changes
        // (such as LIT toggling), so the contents survive state updates.
        if (!state.func_203425_a(newState.func_177230_c())) {
            TileEntity tileentity = worldIn.func_175625_s(pos);
            if (tileentity instanceof AbstractFurnaceTileEntity) {
                // Drops the inventory first, then grants the stored recipe experience at the
                // block's centre, then tells comparators to update.
                InventoryHelper.func_180175_a(worldIn, pos, (AbstractFurnaceTileEntity)tileentity);
                ((AbstractFurnaceTileEntity)tileentity).func_235640_a_(worldIn, Vector3d.func_237489_a_(pos));
                worldIn.func_175666_e(pos, this);
            }

            // super removes the tile entity, so it has to come after the inventory has been read
            // and dropped.
            super.func_196243_a(state, worldIn, pos, newState, isMoving);
        }
    }

    public boolean func_149740_M(BlockState state) {
        return true;
    }

    public int func_180641_l(BlockState blockState, World worldIn, BlockPos pos) {
        // The comparator signal is computed from how full the tile entity's inventory is.
        return Container.func_178144_a(worldIn.func_175625_s(pos));
    }


    public BlockRenderType func_149645_b(BlockState state) {
        // Overrides ContainerBlock's default invisible render type, so the block model is drawn.
        return BlockRenderType.MODEL;
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotates FACING; for example, NORTH under a 90-degree clockwise rotation becomes EAST.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring is applied as the rotation that maps the current facing to its mirror image.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING,LIT,POWER);
    }

    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // Runs on the client only, so while the block is powered, POWER is set in the client
        // world's copy of the state.
        if (worldIn.func_175640_z(pos)) {
            worldIn.func_175656_a(pos, stateIn.func_206870_a(POWER, true));
        }

        if (stateIn.func_177229_b(LIT)) {
            // Effects are centred horizontally on the block and start at the height of its bottom
            // face.
            double x = pos.func_177958_n() + 0.5D;
            double y = pos.func_177956_o();
            double z = pos.func_177952_p() + 0.5D;
            // Each tick has a 10% chance of playing the crackle sound.
            if (rand.nextDouble() < 0.1D) {
                worldIn.func_184134_a(x, y, z, SoundEvents.field_187652_bv, SoundCategory.BLOCKS, 1.0F, 1.0F, false);
            }

            Direction direction = stateIn.func_177229_b(FACING);
            Direction.Axis axis = direction.func_176740_k();
            // The offset lies in [-0.3, 0.3). On the facing's axis, the offset is instead 0.52
            // times that direction's step, so particles sit just past the face at 0.5. dy lies in
            // [0, 0.375).
            double offset = rand.nextDouble() * 0.6D - 0.3D;
            // For example, facing EAST gives the X axis with step +1, so dx is 0.52 and dz takes
            // the random offset.
            double dx = axis == Direction.Axis.X ? direction.func_82601_c() * 0.52D : offset;
            double dy = rand.nextDouble() * 6.0D / 16.0D;
            double dz = axis == Direction.Axis.Z ? direction.func_82599_e() * 0.52D : offset;
            // Smoke and flame spawn at the same point with zero velocity.
            worldIn.func_195594_a(ParticleTypes.field_197601_L, x + dx, y + dy, z + dz, 0.0D, 0.0D, 0.0D);
            worldIn.func_195594_a(ParticleTypes.field_197631_x, x + dx, y + dy, z + dz, 0.0D, 0.0D, 0.0D);
        }

    }

}
