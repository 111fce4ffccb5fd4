// Host stand-in, see README.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

// The stand-in's bolt only stands where it struck: it sets no fire and hurts nothing.
public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(null, world);
		setPosition(x, y, z);
	}
}
