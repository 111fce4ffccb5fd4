// Host stand-in, see README.
package net.minecraft.block;

import net.minecraft.fluid.FlowingFluid;

/**
 * Has no flow or fluid-level behaviour, unlike Minecraft's fluid block.
 */
public class FlowingFluidBlock extends Block {
	private final FlowingFluid fluid;

	public FlowingFluidBlock(FlowingFluid fluid, Block.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public FlowingFluid getFluid() {
		return fluid;
	}
}
