// Stand-in for the game's BasicParticleType.
package net.minecraft.particles;

public class BasicParticleType {
	private String name;
	public BasicParticleType(String name) { this.name = name; }
	public String toString() { return name; }
}
