// Host stand-in, see README.
package net.minecraft.block.material;

/**
 * Carries no properties, unlike Minecraft's Material.
 */
public final class Material {
	public static final Material AIR = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
}
