// Host stand-in, see README.
package net.minecraft.world.gen.placement;

// Placements are not rebuilt, so their configs keep nothing.
public class CountRangeConfig {
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
