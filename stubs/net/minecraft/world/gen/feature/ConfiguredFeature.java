// Stand-in for the game's ConfiguredFeature.
package net.minecraft.world.gen.feature;

import java.util.*;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private List<String> placements;
	public ConfiguredFeature(F feature, FC config) { this(feature, config, Collections.emptyList()); }
	private ConfiguredFeature(F feature, FC config, List<String> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}
	/**
	 * Records the placement as text on a copy; the game instead wraps it in a decorated feature.
	 */
	private ConfiguredFeature<FC, F> decorated(String placement) {
		List<String> more = new ArrayList<>(placements);
		more.add(placement);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, Collections.unmodifiableList(more));
	}
	public ConfiguredFeature<FC, F> func_242733_d(int maximum) { return decorated("range " + maximum); }
	public ConfiguredFeature<FC, F> func_242728_a() { return decorated("square"); }
	public ConfiguredFeature<FC, F> func_242731_b(int count) { return decorated("count " + count); }
	public List<String> getPlacements() { return placements; }
}
