// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

/** An effect on an entity for a number of ticks, at an amplifier (level - 1). */
public class EffectInstance {
	private final Effect effect;
	private int duration;
	private final int amplifier;

	/**
	 * The ambient and particle flags are dropped; the game keeps both for display.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() {
		return effect;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/** One tick on the entity; false once the effect has run out. */
	public boolean func_76455_a(LivingEntity entity) {
		if (duration > 0) {
			if (effect.func_76397_a(duration, amplifier))
				effect.func_76394_a(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect.getRegistryName() + " x" + (amplifier + 1) + ", " + duration;
	}
}
