// Host stand-in, see README.
package net.minecraft.enchantment;

/**
 * Concrete and empty here, whereas Minecraft's Enchantment is abstract.
 */
public class Enchantment {
}
