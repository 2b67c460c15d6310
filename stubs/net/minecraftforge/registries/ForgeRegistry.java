// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
	private List<V> entries = new ArrayList<>();
	/**
	 * Unlike Forge, duplicates and unnamed entries are accepted.
	 */
	public void register(V value) { entries.add(value); }
	public Collection<V> getValues() { return entries; }
}
