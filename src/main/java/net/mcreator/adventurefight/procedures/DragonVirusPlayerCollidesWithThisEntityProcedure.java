/*
 * Gives the entity that touched it four effects on every collision, and on a roll under 0.003 a
 * fifth one from DragonVirusInfectedPotion.potion. The fixed four all use duration 60 and
 * amplifier 1 with both flags false, while the rare one uses duration 300, amplifier 0 and both
 * flags true.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.potion.DragonVirusInfectedPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AdventurefightModElements.ModElement.Tag
public class DragonVirusPlayerCollidesWithThisEntityProcedure extends AdventurefightModElements.ModElement {
	public DragonVirusPlayerCollidesWithThisEntityProcedure(AdventurefightModElements instance) {
		super(instance, 337);
	}

	/**
	 * A key mapped to null returns without a message; only a key that is absent is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure DragonVirusPlayerCollidesWithThisEntity!");
			return;
		}
		// The cast throws ClassCastException if the value stored under sourceentity is not an
		// Entity.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each effect has its own instanceof check, but for one entity all four checks give the
		// same result, so it gets all four or none.
		if ((sourceentity instanceof LivingEntity))
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1, false, false));
		if ((sourceentity instanceof LivingEntity))
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 1, false, false));
		if ((sourceentity instanceof LivingEntity))
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_189112_A, 60, 1, false, false));
		if ((sourceentity instanceof LivingEntity))
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 1, false, false));
		// The 0.003 roll is made on every collision call. Over 100 calls the chance of at least
		// one hit is 1 - 0.997^100, about 26%.
		if ((Math.random() < 0.003)) {
			// The random roll is drawn before this check, so a non-living source still uses up the
			// roll but gets nothing.
			if ((sourceentity instanceof LivingEntity))
				((LivingEntity) sourceentity)
						.func_195064_c(new EffectInstance(DragonVirusInfectedPotion.potion, 300, 0, true, true));
		}
	}
}
