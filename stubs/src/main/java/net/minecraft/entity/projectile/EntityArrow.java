// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * An arrow: it flies by its motion each tick, slowed by air and pulled down by gravity, and calls
 * func_184549_a when it meets an entity (which it hurts by its speed times its damage) or a
 * solid block (where it stays).
 */
public class EntityArrow extends Entity {
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage = 2.0D;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(net.minecraft.entity.EntityType<?> type, World world) {
		super(type, world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy;
		y = y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy;
		z = z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy;
		this.field_70159_w = x * velocity;
		this.field_70181_x = y * velocity;
		this.field_70179_y = z * velocity;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// An arrow in the ground does nothing more here. The game's arrow counts its ticks in the
		// ground and is removed after 1200.
		if (field_70254_i || field_70128_L)
			return;
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(speed * 4));
		for (int i = 1; i <= steps && !field_70254_i && !field_70128_L; i++) {
			double x = field_70165_t + field_70159_w * i / steps, y = field_70163_u + field_70181_x * i / steps, z = field_70161_v + field_70179_y * i / steps;
			for (Entity e : field_70170_p.func_217357_a(Entity.class, new AxisAlignedBB(x - 0.3, y - 0.3, z - 0.3, x + 0.3, y + 0.3, z + 0.3))) {
				if (e.func_70067_L() && (e != field_70250_c || field_70173_aa > 5)) {
					func_184549_a(new RayTraceResult(e));
					return;
				}
			}
			BlockPos pos = new BlockPos(x, y, z);
			if (field_70170_p.func_180495_p(pos).func_177230_c().field_149764_J.func_76220_a()) {
				func_70107_b(x, y, z);
				func_184549_a(new RayTraceResult(new Vec3d(x, y, z), pos));
				return;
			}
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		// Air drag applies everywhere here; the game's arrow slows by 0.6 instead of 0.99 in
		// water.
		field_70159_w *= 0.99;
		field_70181_x = field_70181_x * 0.99 - 0.05;
		field_70179_y *= 0.99;
	}

	/** After it hurt a living entity. */
	protected void func_184548_a(net.minecraft.entity.LivingEntity entity) {
	}

	/** A hit: an entity is hurt and the arrow is gone; at a block the arrow stays in the ground. */
	protected void func_184549_a(RayTraceResult result) {
		if (result.field_72308_g != null) {
			double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
			int amount = MathHelper.func_76143_f(speed * damage);
			if (result.field_72308_g.func_70097_a(DamageSource.func_76353_a(this, field_70250_c), amount)
					&& result.field_72308_g instanceof net.minecraft.entity.LivingEntity)
				func_184548_a((net.minecraft.entity.LivingEntity) result.field_72308_g);
			// Removed even when the target refuses the damage; the game's arrow turns back and
			// loses speed instead.
			func_70106_y();
		} else {
			field_70254_i = true;
		}
	}
}
