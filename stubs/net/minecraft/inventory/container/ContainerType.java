// Stand-in for the game's ContainerType.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private IFactory<T> factory;
	public ContainerType(IFactory<T> factory) { this.factory = factory; }
	public T func_221506_a(int windowId, PlayerInventory player) { return factory.create(windowId, player); }
	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory player);
	}
}
