// Host stand-in, see README.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRendererManager {
	/**
	 * Starts empty here, whereas Minecraft's manager fills it with the vanilla renderers.
	 */
	public final Map<Class<? extends Entity>, EntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> getRenderer(T entity) {
		return (EntityRenderer<T>) renderers.get(entity.getClass());
	}
}
