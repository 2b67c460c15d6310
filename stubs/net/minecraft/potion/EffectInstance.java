// Stand-in for the game's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
	private Effect effect;
	private int duration;
	private int amplifier;
	public EffectInstance(Effect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	/**
	 * Drops the ambient and particle flags, which the game's EffectInstance keeps.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public EffectInstance(EffectInstance other) { this(other.effect, other.duration, other.amplifier); }
	public boolean func_199308_a(EffectInstance other) {
		if (other.amplifier < amplifier || other.amplifier == amplifier && other.duration <= duration) return false;
		amplifier = other.amplifier;
		duration = other.duration;
		return true;
	}
	public boolean tick() { return --duration > 0; }
	public Effect func_188419_a() { return effect; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
}
