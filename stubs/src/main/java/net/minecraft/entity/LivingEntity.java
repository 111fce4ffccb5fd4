// Host stand-in, see README.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private float health = 20;
	private int arrowCount;
	private Hand activeHand;
	private int itemInUseCount;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public float getHealth() {
		return health;
	}

	public boolean attackEntityFrom(DamageSource source, float amount) {
		// Health drops by the full amount and the call always succeeds here, unlike Minecraft,
		// which applies armor, invulnerability and hurt cooldown first.
		health -= amount;
		return true;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect potion) {
		return effects.get(potion);
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
		itemInUseCount = func_184586_b(hand).getUseDuration();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public int getItemInUseCount() {
		return itemInUseCount;
	}

	// Shows the breaking item to players nearby: nothing to do without a client.
	public void func_213334_d(Hand hand) {
	}
}
