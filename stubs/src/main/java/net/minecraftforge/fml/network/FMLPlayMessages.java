// Host stand-in, see README.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		/**
		 * Only the type and position travel here; Forge's message also carries the entity's id,
		 * UUID, rotation and velocity.
		 */
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			type = entity.getType();
			posX = entity.field_70165_t;
			posY = entity.field_70163_u;
			posZ = entity.field_70161_v;
		}

		// The client's side: the entity is rebuilt by its type's client factory, placed and added.
		public static Entity handle(SpawnEntity message, World world) {
			Entity entity = message.type.customClientFactory(message, world);
			entity.setPosition(message.posX, message.posY, message.posZ);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
