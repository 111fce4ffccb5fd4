// Host stand-in, see README.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class LakesConfig {
	public final BlockState state;

	public LakesConfig(BlockState state) {
		this.state = state;
	}

	/**
	 * Minecraft's reads the state from the data; this stub always throws.
	 */
	public static LakesConfig func_214712_a(Dynamic<?> data) {
		throw new UnsupportedOperationException("the stand-in reads no feature configs from data");
	}
}
