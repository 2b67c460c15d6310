// Stand-in for the game's Minecraft.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public World field_71441_e;
	public Screen field_71462_r;
	public MinecraftServer integratedServer;
	/** Stand-in for the game settings' key bindings. */
	public final List<KeyBinding> keyBindings = new ArrayList<>();
	private TextureManager textureManager = new TextureManager();
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return textureManager; }
	/** The window's scaled size is 480 x 270. */
	public void func_147108_a(Screen screen) { field_71462_r = screen; if (screen != null) screen.func_231158_b_(this, 480, 270); }
	/**
	 * Ticks both worlds in turn on the caller's thread; the game runs the integrated server on its
	 * own thread.
	 */
	public void func_71407_l() { integratedServer.world.tick(); field_71441_e.tick(); }
	/** Stand-in for the keyboard. */
	public void pressKey(int key) {
		keyBindings.stream().filter(binding -> binding.func_197976_a(key, 0)).forEach(KeyBinding::press);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
	}
}
