// Host stand-in, see README.
package net.minecraft.item;

/**
 * Tills no soil, unlike Minecraft's hoe.
 */
public class HoeItem extends TieredItem {
	public final float attackSpeed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackSpeed = attackSpeed;
	}
}
