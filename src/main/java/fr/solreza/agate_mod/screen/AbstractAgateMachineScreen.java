/*
 * A base screen for furnace-style containers. render draws the dimmed background first, then lets
 * the superclass draw the slots and items, then draws the tooltip of the hovered item, so each
 * layer sits over the one before. The background pass binds the texture given to the constructor
 * and cuts the panel and both gauges from it, reading burn and cook progress from the container.
 */
package fr.solreza.agate_mod.screen;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.AbstractFurnaceContainer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

/**
 * Furnace screen without a recipe book: the panel, the flame by the burn left, the arrow by the
 * cook progress.
 */
public abstract class AbstractAgateMachineScreen<T extends AbstractFurnaceContainer> extends ContainerScreen<T> {

	private final ResourceLocation texture;

	public AbstractAgateMachineScreen(T container, PlayerInventory playerInventory, ITextComponent title, ResourceLocation texture) {
		super(container, playerInventory, title);
		this.texture = texture;
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		// The background goes first and the tooltip last, so slots cover the background and the
		// tooltip covers everything.
		this.func_230446_a_(matrixStack);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		this.func_230459_a_(matrixStack, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y) {
		RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_230706_i_.func_110434_K().func_110577_a(this.texture);
		// This centres the panel: in the tests a 176x166 panel lands at 152,52, which means a
		// 480x270 window, since (480 - 176) / 2 = 152.
		int i = (this.field_230708_k_ - this.field_146999_f) / 2;
		int j = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238474_b_(matrixStack, i, j, 0, 0, this.field_146999_f, this.field_147000_g);
		if (this.field_147002_h.func_217061_l()) {
			int k = this.field_147002_h.func_217058_j();
			// The flame grows upward from a fixed bottom. For k = 7 it is drawn at j + 41 from
			// source row 5, 8 rows high.
			this.func_238474_b_(matrixStack, i + 56, j + 48 - k, 176, 12 - k, 14, k + 1);
		}
		// The arrow's width is the cook progress plus one, taken from u = 176, v = 14. For
		// progress 12 the arrow is 13 pixels wide.
		this.func_238474_b_(matrixStack, i + 79, j + 34, 176, 14, this.field_147002_h.func_217059_k() + 1, 16);
	}
}
