// Stand-in for the game's Food.
package net.minecraft.item;

import java.util.*;
import net.minecraft.potion.EffectInstance;

public class Food {
	private Builder builder;
	private Food(Builder builder) { this.builder = builder; }
	public int func_221466_a() { return builder.hunger; }
	public float func_221469_b() { return builder.saturation; }
	public boolean func_221468_d() { return builder.alwaysEdible; }
	public boolean func_221465_e() { return builder.fastToEat; }
	public Map<EffectInstance, Float> getEffects() { return builder.effects; }
	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible, fastToEat;
		private Map<EffectInstance, Float> effects = new LinkedHashMap<>();
		public Builder func_221456_a(int hunger) { this.hunger = hunger; return this; }
		public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }
		public Builder func_221457_c() { this.fastToEat = true; return this; }
		public Builder func_221455_b() { this.alwaysEdible = true; return this; }
		/**
		 * A map here: the same effect instance added again replaces its chance, where the game's
		 * list keeps both.
		 */
		public Builder func_221452_a(EffectInstance effect, float probability) { effects.put(effect, probability); return this; }
		public Food func_221453_d() { return new Food(this); }
	}
}
