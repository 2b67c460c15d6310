// Stand-in for the game's EntityType.
package net.minecraft.entity;

public class EntityType<T> {
	public static final EntityType<?> field_200725_aD = new EntityType<>();
}
