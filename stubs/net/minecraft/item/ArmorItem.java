// Stand-in for the game's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private int damageReduceAmount;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties builder) {
		super(builder.func_200915_b(material.func_200896_a(slot)));
		// The game also sets toughness and modifiers.
		damageReduceAmount = material.func_200902_b(slot);
	}
	public int func_200881_e() { return damageReduceAmount; }
}
