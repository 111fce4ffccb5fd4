// Host stand-in, see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Drops renderManager, which Minecraft's EntityRenderer keeps in a field.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	public abstract void doRender(T entity, double x, double y, double z, float yaw, float partialTicks);
}
