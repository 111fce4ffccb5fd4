// Host stand-in, see README.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
}
