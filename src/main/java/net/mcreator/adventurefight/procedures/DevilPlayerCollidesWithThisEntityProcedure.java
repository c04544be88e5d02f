/*
 * Calls two methods on a player passed as sourceentity: func_82242_a with -9999999, then
 * func_75114_a with 0 on the object func_71024_bL returns.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@AdventurefightModElements.ModElement.Tag
public class DevilPlayerCollidesWithThisEntityProcedure extends AdventurefightModElements.ModElement {
	public DevilPlayerCollidesWithThisEntityProcedure(AdventurefightModElements instance) {
		super(instance, 305);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call quietly, and the error line prints only when the key is
		// absent.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure DevilPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Any other entity type, living or not, is left untouched.
		if (sourceentity instanceof PlayerEntity)
			((PlayerEntity) sourceentity).func_82242_a(-9999999);
		if (sourceentity instanceof PlayerEntity)
			((PlayerEntity) sourceentity).func_71024_bL().func_75114_a(0);
	}
}
