// Host stand-in, see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Only three of Minecraft's blocks exist in this stub.
 */
public class Blocks {
	public static final Block field_150350_a = block("air", Material.AIR);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150380_bt = block("dragon_egg", Material.field_151576_e);

	private static Block block(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
