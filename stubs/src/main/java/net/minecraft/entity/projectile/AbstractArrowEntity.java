// Host stand-in, see README.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.getEyeHeight() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		setMotion(new Vec3d(x, y, z).normalize().add(rand.nextGaussian() * spread, rand.nextGaussian() * spread, rand.nextGaussian() * spread).scale(velocity));
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	// Moves along the motion a block at most at a time, stopping in the first block that is not air
	// or at the first living entity (other than the shooter) whose two-block-high column it enters.
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Motion is never slowed by drag or pulled down by gravity here, unlike Minecraft's
		// arrows.
		Vec3d step = getMotion().scale(1 / Math.max(1, Math.ceil(getMotion().length())));
		for (double moved = 0; !field_70254_i && !removed && moved < getMotion().length(); moved += step.length()) {
			setPosition(field_70165_t + step.field_72450_a, field_70163_u + step.field_72448_b, field_70161_v + step.field_72449_c);
			if (field_70170_p.getBlockState(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_177230_c() != Blocks.field_150350_a) {
				field_70254_i = true;
				setMotion(new Vec3d(0, 0, 0));
			} else
				for (Entity entity : new ArrayList<>(field_70170_p.entities))
					if (!removed && entity instanceof LivingEntity && entity != shooter && !entity.removed && Math.abs(entity.field_70165_t - field_70165_t) < 0.5
							&& Math.abs(entity.field_70161_v - field_70161_v) < 0.5 && field_70163_u - entity.field_70163_u >= 0 && field_70163_u - entity.field_70163_u < 2) {
						LivingEntity living = (LivingEntity) entity;
						// Hit damage is the plain damage value here, unlike Minecraft, which
						// scales it by the arrow's speed.
						living.attackEntityFrom(new DamageSource("arrow"), (float) damage);
						living.func_85034_r(living.func_85035_bI() + 1);
						func_184548_a(living);
						func_70106_y();
					}
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
