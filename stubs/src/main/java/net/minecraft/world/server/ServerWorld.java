// Host stand-in, see README.
package net.minecraft.world.server;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public ServerWorld(DimensionType type) {
		super(type, false);
	}

	/**
	 * Only stores the bolt, where Minecraft's also sends it to nearby players.
	 */
	public void func_217468_a(LightningBoltEntity bolt) {
		entities.add(bolt);
	}
}
