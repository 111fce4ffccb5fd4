// Host stand-in, see README.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Holds only MISC of Minecraft's categories.
	 */
	MISC
}
