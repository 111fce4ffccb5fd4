/*
 * Reads the entity from the dependencies map and, if it is a LivingEntity, applies an effect
 * lasting 60 ticks at amplifier 0. A missing entry or a non-living entity is skipped without
 * error, since null fails the instanceof test. Each run replaces the 60 ticks, so the effect holds
 * only while runs keep coming.
 */
package net.mcreator.thunder_luck;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Each tick, gives the thunder chestplate's wearer a short fire resistance against the fire that
 * the thunder sword's lightning sets.
 */
@Elementsthunder_luck.ModElement.Tag
public class MCreatorThunderArmorBodyTickEvent extends Elementsthunder_luck.ModElement {
	public MCreatorThunderArmorBodyTickEvent(Elementsthunder_luck instance) {
		super(instance, 14);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0));
	}
}
