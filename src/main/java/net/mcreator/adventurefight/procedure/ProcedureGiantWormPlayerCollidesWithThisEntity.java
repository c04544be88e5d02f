/*
 * Applies damage of 4 with DamageSource.field_76377_j to the entity passed in the dependency map,
 * after checking that the entry exists.
 */
package net.mcreator.adventurefight.procedure;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ElementsAdventureFight.ModElement.Tag
public class ProcedureGiantWormPlayerCollidesWithThisEntity extends ElementsAdventureFight.ModElement {
	public ProcedureGiantWormPlayerCollidesWithThisEntity(ElementsAdventureFight instance) {
		super(instance, 247);
	}

	/**
	 * The worm bites the player who touches it: 4 points of damage.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GiantWormPlayerCollidesWithThisEntity!");
			return;
		}
		// The value must be an Entity; any other non-null object fails this cast before damage is
		// applied.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 4);
	}
}
