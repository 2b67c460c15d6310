// Stand-in for the game's SimpleNamedContainerProvider.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.ITextComponent;

public final class SimpleNamedContainerProvider implements INamedContainerProvider {
	private IContainerProvider inner;
	private ITextComponent name;
	public SimpleNamedContainerProvider(IContainerProvider inner, ITextComponent name) { this.inner = inner; this.name = name; }
	public ITextComponent func_145748_c_() { return name; }
	public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player) { return inner.createMenu(windowId, playerInventory, player); }
}
