// Host stand-in, see README.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

/**
 * Has no generator or sky behaviour, unlike Minecraft's overworld.
 */
public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}
}
