// Stand-in for the game's ContainerScreen.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

public abstract class ContainerScreen<T extends Container> extends Screen {
	protected int field_146999_f = 176, field_147000_g = 166, field_238742_p_ = 8, field_238743_q_ = 6, field_238744_r_ = 8, field_238745_s_;
	protected T field_147002_h;
	protected ITextComponent field_213127_e;
	protected int field_147003_i, field_147009_r;
	public ContainerScreen(T screenContainer, PlayerInventory inv, ITextComponent titleIn) {
		super(titleIn);
		this.field_147002_h = screenContainer;
		this.field_213127_e = new TranslationTextComponent("container.inventory");
		this.field_238745_s_ = field_147000_g - 94;
	}
	protected void func_231160_c_() { field_147003_i = (field_230708_k_ - field_146999_f) / 2; field_147009_r = (field_230709_l_ - field_147000_g) / 2; }
	/**
	 * Records only the background call, stacked items and the two labels; the game also draws slot
	 * highlights and the carried item.
	 */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		for (Slot slot : field_147002_h.field_75151_b) if (slot.func_75216_d()) draws.add("item " + slot.func_75211_c() + " " + (field_147003_i + slot.field_75223_e) + " " + (field_147009_r + slot.field_75221_f));
		draws.add("text " + field_230704_d_.func_150261_e() + " " + (field_147003_i + field_238742_p_) + " " + (field_147009_r + field_238743_q_));
		draws.add("text " + field_213127_e.func_150261_e() + " " + (field_147003_i + field_238744_r_) + " " + (field_147009_r + field_238745_s_));
	}
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);
	/** The stand-in draws no tooltips. */
	protected void func_230459_a_(MatrixStack matrixStack, int x, int y) { }
}
