// Stand-in for the game's Entity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	private double posX, posY, posZ;
	private Set<String> tags = new HashSet<>();
	public Entity(World world) { this.field_70170_p = world; }
	public void func_70107_b(double x, double y, double z) { this.posX = x; this.posY = y; this.posZ = z; }
	public double func_226277_ct_() { return posX; }
	public double func_226278_cu_() { return posY; }
	public double func_226281_cx_() { return posZ; }
	public BlockPos func_233580_cy_() { return new BlockPos(posX, posY, posZ); }
	public double func_70092_e(double x, double y, double z) { return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z); }
	public Direction func_174811_aO() { return Direction.func_176733_a(field_70177_z); }
	/**
	 * No cap on the number of tags here; the game refuses a new tag once an entity has 1024.
	 */
	public boolean func_184211_a(String tag) { return tags.add(tag); }
	public boolean func_184197_b(String tag) { return tags.remove(tag); }
	public Set<String> func_184216_O() { return tags; }
}
