/*
 * Gives any living entity passed as sourceentity four status effects, each built with the same
 * duration, amplifier and display flags.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AdventurefightModElements.ModElement.Tag
public class CosmicSnakePlayerCollidesWithThisEntityProcedure extends AdventurefightModElements.ModElement {
	public CosmicSnakePlayerCollidesWithThisEntityProcedure(AdventurefightModElements instance) {
		super(instance, 625);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only a missing key
		// prints the error.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure CosmicSnakePlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// With 180 ticks and the zero-based amplifier 4, each effect runs nine seconds at level
		// five, and the two false flags make it non-ambient with no particles.
		if ((sourceentity instanceof LivingEntity))
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76431_k, 180, 4, false, false));
		if ((sourceentity instanceof LivingEntity))
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76437_t, 180, 4, false, false));
		if ((sourceentity instanceof LivingEntity))
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76436_u, 180, 4, false, false));
		if ((sourceentity instanceof LivingEntity))
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_82731_v, 180, 4, false, false));
	}
}
