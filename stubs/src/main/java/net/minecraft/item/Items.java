// Host stand-in, see README.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = blockItem(Blocks.field_150350_a);
	/**
	 * A plain item here, while Minecraft's empty bucket is a bucket item holding the empty fluid.
	 */
	public static final Item field_151133_ar = new Item(new Item.Properties().func_200917_a(16)).setRegistryName("minecraft:bucket");
	static {
		blockItem(Blocks.field_150348_b);
		blockItem(Blocks.field_150380_bt);
	}

	private static Item blockItem(Block block) {
		return new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
	}
}
