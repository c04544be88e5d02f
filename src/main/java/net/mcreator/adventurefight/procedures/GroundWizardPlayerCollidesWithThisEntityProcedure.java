/*
 * On each collision, calls func_213295_a on the touching entity with a fixed Vec3d and, for
 * players only, calls func_82242_a with -1.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.Vec3d;

@AdventurefightModElements.ModElement.Tag
public class GroundWizardPlayerCollidesWithThisEntityProcedure extends AdventurefightModElements.ModElement {
	public GroundWizardPlayerCollidesWithThisEntityProcedure(AdventurefightModElements instance) {
		super(instance, 460);
	}

	/**
	 * A key mapped to null returns without a message; only a key that is absent is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure GroundWizardPlayerCollidesWithThisEntity!");
			return;
		}
		// The middle Vec3d component 0.05000000074505806 is exactly the float 0.05f widened to
		// double.
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Slow down the colliding entity
		sourceentity.func_213295_a(null, new Vec3d(0.25, 0.05000000074505806, 0.25));
		// Only this second call is limited to PlayerEntity; the func_213295_a call above runs for
		// every non-null source.
		if (sourceentity instanceof PlayerEntity)
			((PlayerEntity) sourceentity).func_82242_a(-1);
	}
}
