// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A potion effect: its type; each tick of an instance calls func_76394_a. */
public class Effect extends IForgeRegistryEntry.Impl<Effect> {
	private final EffectType type;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
	}

	public EffectType func_220303_e() {
		return type;
	}

	/**
	 * Always false, so no effect ever acts; the game's poison, wither and regeneration act at
	 * intervals.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}
}
