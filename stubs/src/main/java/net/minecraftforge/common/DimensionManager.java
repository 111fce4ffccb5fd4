// Host stand-in, see README.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.world.ModDimension;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> dimensions = new HashMap<>();

	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// Ignores data and hasSkyLight, which Forge keeps with the new dimension type.
		return dimensions.computeIfAbsent(name, key -> new DimensionType(type.getFactory()));
	}
}
