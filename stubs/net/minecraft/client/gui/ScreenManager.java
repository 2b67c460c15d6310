// Stand-in for the game's ScreenManager.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}
	public static <T extends Container> void func_216909_a(ContainerType<T> type, Minecraft mc, int windowId, ITextComponent title) {
		IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) FACTORIES.get(type);
		// An unregistered type is skipped silently here; the game logs a warning first.
		if (factory == null) return;
		T container = type.func_221506_a(windowId, mc.field_71439_g.field_71071_by);
		Screen screen = factory.create(container, mc.field_71439_g.field_71071_by, title);
		mc.field_71439_g.field_71070_bA = container;
		mc.func_147108_a(screen);
	}
	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory playerInventory, ITextComponent title);
	}
}
