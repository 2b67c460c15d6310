/*
 * Screen for furnace-style containers that supplies the agate machine texture to
 * AbstractAgateMachineScreen; every other behaviour comes from that base class.
 */
package fr.solreza.agate_mod.screen;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.AbstractFurnaceContainer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class Agate_Machine_Gui extends AbstractAgateMachineScreen<AbstractFurnaceContainer> {

	/**
	 * Points to textures/gui/agate_machine.png in the agate_mod namespace.
	 */
	private static final ResourceLocation GUI_RESOURCE_LOCATION = new ResourceLocation("agate_mod", "textures/gui/agate_machine.png");

	public Agate_Machine_Gui(AbstractFurnaceContainer container, PlayerInventory playerInventory, ITextComponent title) {
        super(container, playerInventory, title, GUI_RESOURCE_LOCATION);
    }
}
