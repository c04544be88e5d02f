/*
 * When a player collides with the monstrosity, this gives a potion effect to "sourceentity". It is
 * the same effect the ice wizard monster's collision uses.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AdventurefightModElements.ModElement.Tag
public class SwampMonstrosityPlayerCollidesWithThisEntityProcedure extends AdventurefightModElements.ModElement {
	public SwampMonstrosityPlayerCollidesWithThisEntityProcedure(AdventurefightModElements instance) {
		super(instance, 1606);
	}

	/**
	 * A player touching the monstrosity is caught in its mud (Slowness II, 3 seconds).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null source returns with no message. A missing key prints the error first.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure SwampMonstrosityPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Effects.field_76421_d is given for 60 ticks at amplifier 1, with both flags false, and
		// only to a LivingEntity.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1, false, false));
	}
}
