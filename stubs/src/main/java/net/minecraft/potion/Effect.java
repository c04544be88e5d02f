// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A potion effect: its type and color; each tick of an instance calls func_76394_a. */
public class Effect extends IForgeRegistryEntry.Impl<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	public EffectType func_220303_e() {
		return type;
	}

	public int func_76401_j() {
		return liquidColor;
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	public boolean func_76403_b() {
		return false;
	}
}
