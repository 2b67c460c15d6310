// Stand-in for the game's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private String namespace;
	private String path;
	/**
	 * Skips the character checks with which the game's ResourceLocation rejects bad names.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String func_110624_b() { return namespace; }
	public String func_110623_a() { return path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
