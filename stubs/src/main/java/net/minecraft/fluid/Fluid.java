// Host stand-in, see README.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

// The stand-in has no fluid states: a fluid hands back its block's state directly.
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public abstract Item getFilledBucket();

	public abstract BlockState getBlockState();
}
