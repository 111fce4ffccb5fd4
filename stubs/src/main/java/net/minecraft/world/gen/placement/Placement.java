// Host stand-in, see README.
package net.minecraft.world.gen.placement;

/**
 * These instances choose no positions, unlike Minecraft's placements.
 */
public class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
	public static final Placement<LakeChanceConfig> field_215006_E = new Placement<>();
}
