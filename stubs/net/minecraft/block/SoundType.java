// Stand-in for the game's SoundType; no block sounds are played.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
