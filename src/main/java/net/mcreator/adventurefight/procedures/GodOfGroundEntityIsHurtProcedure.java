/*
 * Runs when the god of ground is hurt. It reads a position and a world from the dependency map
 * and, on a random chance, adds a new GroundWizardMonsterEntity.CustomEntity at that position.
 * Every required key is checked before any cast, so a missing or null value ends the call with
 * nothing spawned.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.entity.GroundWizardMonsterEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@AdventurefightModElements.ModElement.Tag
public class GodOfGroundEntityIsHurtProcedure extends AdventurefightModElements.ModElement {
	public GodOfGroundEntityIsHurtProcedure(AdventurefightModElements instance) {
		super(instance, 1503);
	}

	/**
	 * The ground answers its hurt god: one hit in twenty raises a Ground Wizard Monster beside it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only a key absent from the
		// map prints the error, and in both cases nothing below runs.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GodOfGroundEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GodOfGroundEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GodOfGroundEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GodOfGroundEntityIsHurt!");
			return;
		}
		// Coordinates may arrive as Integer or Double, so 3 becomes 3.0. Any other boxed type,
		// such as Float, fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() is evaluated first on every call. The 0.05 roll is made even when the
		// world check then skips the spawn.
		if (Math.random() < 0.05 && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new GroundWizardMonsterEntity.CustomEntity(GroundWizardMonsterEntity.entity, world.func_201672_e());
			// The yaw, nextFloat() * 360F, falls in [0, 360), and the pitch is fixed at 0.
			entityToSpawn.func_70012_b(x, y, z, world.func_201672_e().field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
