// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.entity;

public interface IRangedAttackMob {
	/**
	 * Empty here; the game declares it with no body.
	 */
	default void func_82196_d(EntityLivingBase target, float distanceFactor) {
	}

	/** The newer generation's form; the stand-in hands on to the older one. */
	default void func_82196_d(LivingEntity target, float distanceFactor) {
		func_82196_d((EntityLivingBase) target, distanceFactor);
	}

	default void func_184724_a(boolean swingingArms) {
	}
}
