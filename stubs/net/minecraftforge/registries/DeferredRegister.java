// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry<?>> {
	private ForgeRegistry<T> registry;
	private String modid;
	private Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B extends ForgeRegistryEntry<?>> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// Unlike Forge, which throws on a duplicate name, this stub keeps both, since
		// RegistryObject keys compare by identity.
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	public void register(IEventBus bus) { bus.addListener(this::addEntries); }
	private void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() != registry) return;
		entries.forEach((object, supplier) -> {
			T value = supplier.get();
			value.setRegistryName(object.getId());
			registry.register(value);
			object.set(value);
		});
	}
}
