// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private ResourceLocation name;
	private T value;
	public RegistryObject(ResourceLocation name) { this.name = name; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
	public ResourceLocation getId() { return name; }
	/**
	 * Forge's RegistryObject has no public setter; this stub's DeferredRegister fills it here.
	 */
	public void set(T value) { this.value = value; }
}
