// Host stand-in, see README.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends FlowingFluidBlock> block;
	private final FluidAttributes attributes;

	protected ForgeFlowingFluid(Properties properties) {
		bucket = properties.bucket;
		block = properties.block;
		attributes = properties.attributes.build();
	}

	public FluidAttributes getAttributes() {
		return attributes;
	}

	@Override
	public Item getFilledBucket() {
		// Without a bucket set this throws, unlike Forge, which gives the empty item then.
		return bucket.get();
	}

	@Override
	public BlockState getBlockState() {
		return block.get().func_176223_P();
	}

	/**
	 * Same as Flowing here; Forge's Source reports itself as a source at level 8, while its
	 * Flowing reads the level from the state.
	 */
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}

	// The still and flowing fluids are not kept: the stand-in's fluids do not flow.
	public static class Properties {
		private final FluidAttributes.Builder attributes;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends FlowingFluidBlock> block;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.attributes = attributes;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends FlowingFluidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
