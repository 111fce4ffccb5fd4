// Host stand-in, see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}

	@Override
	public void doRender(T entity, double x, double y, double z, float yaw, float partialTicks) {
		// Only passes the item on, without Minecraft's transforms or texture binding.
		itemRenderer.renderItem(entity.func_184543_l());
	}
}
