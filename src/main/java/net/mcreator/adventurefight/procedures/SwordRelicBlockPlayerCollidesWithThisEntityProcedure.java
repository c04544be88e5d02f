/*
 * Gives the colliding source entity an effect when it is living, and does nothing otherwise.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AdventurefightModElements.ModElement.Tag
public class SwordRelicBlockPlayerCollidesWithThisEntityProcedure extends AdventurefightModElements.ModElement {
	public SwordRelicBlockPlayerCollidesWithThisEntityProcedure(AdventurefightModElements instance) {
		super(instance, 1609);
	}

	/**
	 * A player touching the relic is given its strength (Strength II, 10 seconds).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only sourceentity is read. A missing key logs the procedure name, and a key mapped to
		// null returns quietly.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure SwordRelicBlockPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living entity falls through unchanged. Levels count from zero, so amplifier 1
		// gives II, and 200 ticks at 20 per second make 10 seconds.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 1, false, false));
	}
}
