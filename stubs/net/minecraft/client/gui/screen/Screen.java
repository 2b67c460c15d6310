// Stand-in for the game's Screen.
package net.minecraft.client.gui.screen;

import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	protected ITextComponent field_230704_d_;
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	/** Stand-in: what the screen drew, in order. */
	public final List<String> draws = new ArrayList<>();
	protected Screen(ITextComponent title) { field_230704_d_ = title; }
	public final void func_231158_b_(Minecraft minecraft, int width, int height) { field_230706_i_ = minecraft; field_230708_k_ = width; field_230709_l_ = height; func_231160_c_(); }
	protected void func_231160_c_() { }
	/**
	 * Draws nothing here; the game's screen renders its buttons and widgets.
	 */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) { }
	public void func_230446_a_(MatrixStack matrixStack) { draws.add("background"); }
	public void func_238474_b_(MatrixStack matrixStack, int x, int y, int u, int v, int width, int height) {
		draws.add("blit " + field_230706_i_.func_110434_K().getBoundTexture() + " " + x + " " + y + " " + u + " " + v + " " + width + " " + height);
	}
}
