// Host stand-in, see README.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;

	/**
	 * The size argument is dropped in this stub, unlike Minecraft, which keeps it for the vein's
	 * size.
	 */
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> data) {
		throw new UnsupportedOperationException("the stand-in reads no feature configs from data");
	}

	public static class FillerBlockType {
		private final Predicate<BlockState> targetBlockPredicate;

		private FillerBlockType(Predicate<BlockState> targetBlockPredicate) {
			this.targetBlockPredicate = targetBlockPredicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> targetBlockPredicate) {
			return new FillerBlockType(targetBlockPredicate);
		}

		public Predicate<BlockState> getTargetBlockPredicate() {
			return targetBlockPredicate;
		}
	}
}
