/*
 * When a player collides with the god, this gives a potion effect to the entity passed under
 * "entity". The colliding player is never read.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AdventurefightModElements.ModElement.Tag
public class GodOfGroundPlayerCollidesWithThisEntityProcedure extends AdventurefightModElements.ModElement {
	public GodOfGroundPlayerCollidesWithThisEntityProcedure(AdventurefightModElements instance) {
		super(instance, 1504);
	}

	/**
	 * Its caller hands it only the god: a player touching the god makes it stronger for three seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present-but-null "entity" returns with no message. A missing key logs the error first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GodOfGroundPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. The effect lasts 60 ticks, three seconds at 20 ticks a
		// second, with amplifier 1, which is level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, false, false));
	}
}
