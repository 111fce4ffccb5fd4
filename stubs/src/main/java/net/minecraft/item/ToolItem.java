// Host stand-in, see README.
package net.minecraft.item;

/**
 * Keeps no set of effective blocks or dig speed, unlike Minecraft's tool item.
 */
public class ToolItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
