// Host stand-in, see README.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		factories.put(entityClass, factory);
	}

	// What the client does when it starts: gives the manager a renderer for each entity class.
	public static void loadEntityRenderers(EntityRendererManager manager) {
		factories.forEach((entityClass, factory) -> manager.renderers.put(entityClass, factory.createRenderFor(manager)));
	}
}
