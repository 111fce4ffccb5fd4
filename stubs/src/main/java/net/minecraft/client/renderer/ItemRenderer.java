// Host stand-in, see README.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

// Draws nothing: it keeps the last stack that it was asked to draw.
public class ItemRenderer {
	public ItemStack lastRendered;

	public void renderItem(ItemStack stack) {
		lastRendered = stack;
	}
}
