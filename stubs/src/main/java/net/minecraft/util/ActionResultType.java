// Host stand-in, see README.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
