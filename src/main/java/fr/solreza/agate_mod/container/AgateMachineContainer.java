/*
 * Furnace-style container that works on the blasting recipe type and shows the blast-furnace
 * recipe book tab. Both constructors fetch its container type from MachineContainerInit, so they
 * only work once that registry entry has been filled.
 */
package fr.solreza.agate_mod.container;

import fr.solreza.agate_mod.init.MachineContainerInit;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.AbstractFurnaceContainer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.RecipeBookCategory;
import net.minecraft.util.IIntArray;

public class AgateMachineContainer extends AbstractFurnaceContainer
{
    /**
     * This is the window-id and player-inventory form that the factory registered in
     * MachineContainerInit calls.
     */
    public AgateMachineContainer(int id, PlayerInventory playerInventoryIn)
    {
        super(MachineContainerInit.AGATE_CONTAINER_MACHINE.get(), IRecipeType.field_222151_c, RecipeBookCategory.BLAST_FURNACE, id, playerInventoryIn);
    }

    /**
     * This form binds the given furnace inventory and its integer data array to the screen.
     */
    public AgateMachineContainer(int id, PlayerInventory playerInventoryIn, IInventory furnaceInventoryIn, IIntArray furnaceData)
    {
        super(MachineContainerInit.AGATE_CONTAINER_MACHINE.get(), IRecipeType.field_222151_c, RecipeBookCategory.BLAST_FURNACE, id, playerInventoryIn, furnaceInventoryIn, furnaceData);
    }
}
