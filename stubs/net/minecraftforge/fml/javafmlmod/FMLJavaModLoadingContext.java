// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private IEventBus modEventBus = new EventBus();
	public static FMLJavaModLoadingContext begin() { current = new FMLJavaModLoadingContext(); return current; }
	/**
	 * Null before begin(), unlike Forge's per-mod context.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modEventBus; }
}
