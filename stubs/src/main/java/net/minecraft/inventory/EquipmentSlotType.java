// Host stand-in, see README.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	// The armor slots' index, which is their order here.
	public int func_188454_b() {
		return ordinal();
	}
}
