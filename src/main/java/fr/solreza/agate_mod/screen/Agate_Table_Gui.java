/*
 * Draws the agate table container screen as a fixed 176 by 198 panel, textured from
 * agate_table.png and centered on the window. The base container screen draws the contents on top
 * of that panel.
 */
package fr.solreza.agate_mod.screen;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import fr.solreza.agate_mod.container.AgateTableContainer;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class Agate_Table_Gui extends ContainerScreen<AgateTableContainer> {

	public Agate_Table_Gui(AgateTableContainer container, PlayerInventory playerInventory, ITextComponent textComponent) {
		super(container, playerInventory, textComponent);

		// These two sizes are also the width and height of the texture region that func_230450_a_
		// draws and centers.
		this.field_146999_f = 176;
		this.field_147000_g = 198;
		this.field_238745_s_ = -500;
	}
	private final ResourceLocation GUI_RESOURCE_LOCATION = new ResourceLocation("agate_mod", "textures/gui/agate_table.png");

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	// Drawing order matters: the two background calls come before super so that slots and items
	// land on top of them. The call after super draws last, over everything.
	this.func_230446_a_(matrixStack);
	this.func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
	super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
	this.func_230459_a_(matrixStack, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y) {
		RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_230706_i_.func_110434_K().func_110577_a(this.GUI_RESOURCE_LOCATION);
		// Centering offset, for example a 400-pixel-wide window gives (400 - 176) / 2 = 112.
		int i = (this.field_230708_k_ - this.field_146999_f) / 2;
		int j = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238474_b_(matrixStack, i, j, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
