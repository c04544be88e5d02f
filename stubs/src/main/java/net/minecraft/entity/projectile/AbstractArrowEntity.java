// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The newer generation's arrow: the same flight and hits, with its pickup rule. */
public abstract class AbstractArrowEntity extends EntityArrow {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;

	public AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	public AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	public AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.field_70250_c = shooter;
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Ignored here; the game's arrow stores the flag, and a critical arrow deals extra damage on
	 * hit.
	 */
	public void func_70243_d(boolean critical) {
	}

	/**
	 * Ignored here; the game's arrow stores the strength and uses it to push what it hits.
	 */
	public void func_70240_a(int knockback) {
	}

	/** The entity that shot it. */
	public net.minecraft.entity.Entity func_212360_k() {
		return field_70250_c;
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
