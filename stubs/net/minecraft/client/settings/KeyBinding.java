// Stand-in for the game's KeyBinding.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;
import net.minecraftforge.client.settings.KeyConflictContext;

public class KeyBinding {
	private int keyCode;
	private int pressTime;
	public KeyBinding(String description, KeyConflictContext keyConflictContext, InputMappings.Type inputType, int keyCode, String category) { this.keyCode = keyCode; }
	/**
	 * Ignores the scan code and input type, unlike the game.
	 */
	public boolean func_197976_a(int keysym, int scancode) { return keysym == keyCode; }
	public void press() { pressTime++; }
	public boolean func_151468_f() { if (pressTime == 0) return false; pressTime--; return true; }
}
