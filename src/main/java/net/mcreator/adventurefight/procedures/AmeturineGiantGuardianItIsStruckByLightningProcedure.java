/*
 * Triggers an explosion at given coordinates, passing the dependency entity as the explosion's
 * first argument along with 3 and Explosion.Mode.NONE. Entity, coordinates and world all come from
 * a dependency map, checked in the order entity, x, y, z, world, and the first missing one ends
 * the call.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;

@AdventurefightModElements.ModElement.Tag
public class AmeturineGiantGuardianItIsStruckByLightningProcedure extends AdventurefightModElements.ModElement {
	public AmeturineGiantGuardianItIsStruckByLightningProcedure(AdventurefightModElements instance) {
		super(instance, 1409);
	}

	/**
	 * The guardian refuses lightning damage and does not burn; the charge bursts out of it instead,
	 * in an explosion of strength 3 that hurts what is around it and spares the guardian itself.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AmeturineGiantGuardianItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AmeturineGiantGuardianItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AmeturineGiantGuardianItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AmeturineGiantGuardianItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AmeturineGiantGuardianItIsStruckByLightning!");
			return;
		}
		// The entity is only used as an argument to the explosion call; the coordinates come
		// separately, so they need not match the entity's own position.
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates are widened, so y = 70 becomes 70.0; boxed types other than Integer
		// or Double fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The explosion is only created when field_72995_K of func_201672_e is false; the 3 is an
		// int literal widened to a float.
		if (!world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(entity, x, y, z, 3, Explosion.Mode.NONE);
	}
}
