// Host stand-in (see README), not the real class.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
	public final ResourceLocation stillTexture;
	public final ResourceLocation flowingTexture;
	public int luminosity;
	public int density = 1000;
	public int viscosity = 1000;

	private FluidAttributes(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		this.stillTexture = stillTexture;
		this.flowingTexture = flowingTexture;
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(new FluidAttributes(stillTexture, flowingTexture));
	}

	public static class Builder {
		private final FluidAttributes attributes;

		private Builder(FluidAttributes attributes) {
			this.attributes = attributes;
		}

		public Builder luminosity(int luminosity) {
			attributes.luminosity = luminosity;
			return this;
		}

		public Builder density(int density) {
			attributes.density = density;
			return this;
		}

		public Builder viscosity(int viscosity) {
			attributes.viscosity = viscosity;
			return this;
		}

		/**
		 * Returns the one object the setters keep editing, unlike Forge, whose build makes a new
		 * FluidAttributes.
		 */
		public FluidAttributes build() {
			return attributes;
		}
	}
}
