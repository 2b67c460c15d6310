// Stand-in for the game's Property.
package net.minecraft.state;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	private String name;
	private Collection<T> allowedValues;
	protected Property(String name, T... allowedValues) {
		this.name = name;
		this.allowedValues = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(allowedValues)));
	}
	public Collection<T> func_177700_c() { return allowedValues; }
	/**
	 * Gives the name only, unlike the game's, which adds the class and values.
	 */
	public String toString() { return name; }
}
