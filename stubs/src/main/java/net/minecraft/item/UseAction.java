// Host stand-in, see README.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
