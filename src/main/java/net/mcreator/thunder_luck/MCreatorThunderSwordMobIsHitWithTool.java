/*
 * Reads the entity from the dependencies map and adds a lightning bolt at its exact coordinates
 * through the ServerWorld cast. On any other world it does nothing.
 */
package net.mcreator.thunder_luck;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Strikes the mob that the thunder sword hits with lightning, on a server world only.
 */
@Elementsthunder_luck.ModElement.Tag
public class MCreatorThunderSwordMobIsHitWithTool extends Elementsthunder_luck.ModElement {
	public MCreatorThunderSwordMobIsHitWithTool(Elementsthunder_luck instance) {
		super(instance, 6);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// The entity entry must be present: its world field is read before any type check, so a
		// missing key throws NullPointerException.
		World world = entity.field_70170_p;
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, false));
	}
}
