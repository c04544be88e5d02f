/*
 * Gives the dependency "sourceentity" an EffectInstance of Effects.field_76440_q with duration 100
 * and amplifier 0, plus two false flags, when that entity is a LivingEntity.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AdventurefightModElements.ModElement.Tag
public class BlackEntityPlayerCollidesWithThisEntityProcedure extends AdventurefightModElements.ModElement {
	public BlackEntityPlayerCollidesWithThisEntityProcedure(AdventurefightModElements instance) {
		super(instance, 1401);
	}

	/**
	 * Touching the black entity blinds: Blindness for 5 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			// An absent key is reported; a key present with null returns without a message.
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure BlackEntityPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Entities that are not a LivingEntity are skipped silently; null never reaches here
		// because of the earlier check.
		if ((sourceentity instanceof LivingEntity))
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 0, false, false));
	}
}
