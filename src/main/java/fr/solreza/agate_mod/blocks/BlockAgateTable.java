/*
 * Defines an iron-material block that needs a pickaxe of level 1 or higher. A right-click on the
 * server opens an AgateTableContainer tied to this block's world and position, titled by a
 * translation key.
 */
package fr.solreza.agate_mod.blocks;

import fr.solreza.agate_mod.container.AgateTableContainer;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class BlockAgateTable extends Block {
    public BlockAgateTable() {
        // Hardness is 5 and blast resistance 20. Because a tool is required, the block drops
        // nothing unless it is mined with a suitable pickaxe.
        super(Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 20.0f).harvestTool(ToolType.PICKAXE).harvestLevel(1).func_235861_h_());
    }


    private static final ITextComponent CONTAINER_NAME = new TranslationTextComponent("container.agate_table_container");

    @Override
    public INamedContainerProvider func_220052_b(BlockState state, World worldIn, BlockPos pos) {
        // Each opening builds a new container bound to this world and position through the
        // callable, and the container carries CONTAINER_NAME as its title.
        return new SimpleNamedContainerProvider((id, inventory, player) ->
                new AgateTableContainer(id, inventory, IWorldPosCallable.func_221488_a(worldIn, pos)), CONTAINER_NAME);
    }

    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        if (worldIn.field_72995_K) {
            return ActionResultType.SUCCESS;
        } else {
            // Opens the provider the state returns, which for this block is the one built in
            // func_220052_b above.
            player.func_213829_a(state.func_215699_b(worldIn, pos));
            return ActionResultType.CONSUME;

        }
    }
}
