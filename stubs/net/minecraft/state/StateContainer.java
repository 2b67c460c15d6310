// Stand-in for the game's StateContainer.
package net.minecraft.state;

import java.util.*;
import net.minecraft.block.*;

public class StateContainer<O, S> {
	private O owner;
	private List<Property<?>> properties;
	private StateContainer(O owner, List<Property<?>> properties) { this.owner = owner; this.properties = properties; }
	public S func_177621_b() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.forEach(p -> values.put(p, p.func_177700_c().iterator().next()));
		return (S) new BlockState((Block) owner, values);
	}
	public static class Builder<O, S> {
		private O owner;
		private List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * Adds without the game's checks on names and duplicates, which throw there.
		 */
		public Builder<O, S> func_206894_a(Property<?>... added) { Collections.addAll(properties, added); return this; }
		public StateContainer<O, S> build() { return new StateContainer<>(owner, properties); }
	}
}
