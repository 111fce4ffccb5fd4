// Host stand-in, see README.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC> {
	private final Feature<FC> feature;
	private final FC config;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return feature.func_212245_a(world, generator, rand, pos, config);
	}
}
