// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/** A kind of damage; the shared ones are constants, an entity's are made per hit. */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h();
	public final String field_76373_n;
	private boolean unblockable, fire;
	private Entity immediate, trueSource;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob").func_200197_a(mob, mob);
	}

	/**
	 * Ignores the explosion, so it never names who placed it and sets no explosion or difficulty
	 * scaling flag, unlike the game.
	 */
	public static DamageSource func_94539_a(Object explosion) {
		return new DamageSource("explosion");
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player").func_200197_a(player, player);
	}

	/**
	 * A null shooter makes the arrow the true source; the game leaves the true source null.
	 */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return new DamageSource("arrow").func_200197_a(arrow, shooter == null ? arrow : shooter);
	}

	private DamageSource func_200197_a(Entity immediate, Entity trueSource) {
		this.immediate = immediate;
		this.trueSource = trueSource;
		return this;
	}

	protected DamageSource func_76348_h() {
		unblockable = true;
		return this;
	}

	protected DamageSource func_76361_j() {
		fire = true;
		return this;
	}

	public boolean func_76363_c() {
		return unblockable;
	}

	public boolean func_76347_k() {
		return fire;
	}

	public Entity func_76364_f() {
		return immediate;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	@Override
	public String toString() {
		return field_76373_n;
	}
}
