// Host stand-in, see README.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * Main slots only, no armor or offhand lists.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	public void func_184437_d(ItemStack stack) {
		int index = field_70462_a.indexOf(stack);
		if (index >= 0)
			field_70462_a.set(index, ItemStack.EMPTY);
	}
}
