// Stand-in for the game's SoundEvent.
package net.minecraft.util;

public class SoundEvent {
	private ResourceLocation name;
	public SoundEvent(ResourceLocation name) { this.name = name; }
	public String toString() { return name.toString(); }
}
