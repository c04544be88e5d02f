/*
 * When the tool hits a living entity, this makes a single damage call with the largest float value
 * on the entity passed under "entity".
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * The mob killer's hit: the struck entity is killed.
 */
@AdventurefightModElements.ModElement.Tag
public class MobSwordKillerLivingEntityIsHitWithToolProcedure extends AdventurefightModElements.ModElement {
	public MobSwordKillerLivingEntityIsHitWithToolProcedure(AdventurefightModElements instance) {
		super(instance, 1214);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call with no message. Only a key missing from the map prints the
		// error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MobSwordKillerLivingEntityIsHitWithTool!");
			return;
		}
		// The entity is not checked for being a LivingEntity before the damage call.
		Entity entity = (Entity) dependencies.get("entity");
		// Damage that no armor takes, as the game's kill does: what the hit left alive dies.
		entity.func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
	}
}
