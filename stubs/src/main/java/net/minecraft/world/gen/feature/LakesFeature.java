// Host stand-in, see README.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

// The stand-in's lake is the one block at the position.
public class LakesFeature extends Feature<LakesConfig> {
	public LakesFeature(Function<Dynamic<?>, ? extends LakesConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, LakesConfig config) {
		world.setBlockState(pos, config.state);
		return true;
	}
}
