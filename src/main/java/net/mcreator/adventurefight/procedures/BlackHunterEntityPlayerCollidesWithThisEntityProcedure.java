/*
 * Calls func_70015_d(5) on the dependency "sourceentity" after checking that the entry is present
 * and non-null.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.Entity;

@AdventurefightModElements.ModElement.Tag
public class BlackHunterEntityPlayerCollidesWithThisEntityProcedure extends AdventurefightModElements.ModElement {
	public BlackHunterEntityPlayerCollidesWithThisEntityProcedure(AdventurefightModElements instance) {
		super(instance, 1404);
	}

	/**
	 * Touching the hunter burns: the player is set on fire for 5 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints a message; a key present with null returns without one.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure BlackHunterEntityPlayerCollidesWithThisEntity!");
			return;
		}
		// The value must be an Entity; there is no LivingEntity check here, so any Entity type
		// receives the call.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		sourceentity.func_70015_d(5);
	}
}
