// Stand-in for Minecraft's AbstractArrowEntity: flies with gravity, hits the first living entity in its path, sticks in a block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private double damage = 2.0;
	private int knockbackStrength;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes, less 0.1; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	/** No arrow here is ever critical, so there is no extra damage to keep track of. */
	public void func_70243_d(boolean critical) {
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// A stuck arrow does nothing more here, while Minecraft's arrow counts its ticks in the
		// ground and despawns after 1200.
		if (field_70254_i || removed)
			return;
		Vector3d start = func_213303_ch();
		Vector3d motion = func_213322_ci();
		Vector3d end = start.add(motion);
		double blockAt = -1;
		int steps = (int) Math.ceil(motion.length() / 0.05);
		for (int i = 1; i <= steps && blockAt < 0; i++) {
			Vector3d point = start.add(motion.scale((double) i / steps));
			// Any non-air block stops the arrow here, tested at points 0.05 apart, while Minecraft
			// traces the ray against each block's collision shape.
			if (!field_70170_p.func_175623_d(new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c)))
				blockAt = (double) (i - 1) / steps;
		}
		LivingEntity hit = null;
		double hitAt = blockAt < 0 ? 1 : blockAt;
		for (Entity entity : field_70170_p.getEntities()) {
			double at = entity.getBoundingBox().grow(0.3).entryFraction(start, end);
			if (entity instanceof LivingEntity && entity != func_234616_v_() && entity.func_70089_S() && at >= 0 && at <= hitAt) {
				hit = (LivingEntity) entity;
				hitAt = at;
			}
		}
		if (hit != null) {
			onEntityHit(hit, motion);
		} else if (blockAt >= 0) {
			Vector3d rest = start.add(motion.scale(blockAt));
			func_70107_b(rest.field_72450_a, rest.field_72448_b, rest.field_72449_c);
			func_213317_d(Vector3d.field_186680_a);
			field_70254_i = true;
		} else {
			func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
			func_213317_d(motion.scale(0.99).add(0, -0.05, 0));
			faceMotion();
		}
	}

	/** Deals the damage times the speed, rounded up, pushes the target back by the knockback, and is gone. */
	private void onEntityHit(LivingEntity target, Vector3d motion) {
		Entity shooter = func_234616_v_();
		int amount = (int) Math.ceil(Math.min(motion.length() * damage, Integer.MAX_VALUE));
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).normalize().scale(knockbackStrength * 0.6);
			if (knockbackStrength > 0 && push.length() > 0)
				target.func_70024_g(push.field_72450_a, 0.1, push.field_72449_c);
			func_184548_a(target);
		}
		// The arrow is removed even when the target refuses the damage, while Minecraft's arrow
		// bounces back at a tenth of its speed.
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
