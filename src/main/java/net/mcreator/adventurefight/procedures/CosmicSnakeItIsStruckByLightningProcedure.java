/*
 * Reads x, y, z and world from the dependency map. When field_72995_K of the world's
 * func_201672_e() is false, it calls func_217385_a there with a null first argument, strength 3
 * and Explosion.Mode.BREAK.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;

@AdventurefightModElements.ModElement.Tag
public class CosmicSnakeItIsStruckByLightningProcedure extends AdventurefightModElements.ModElement {
	public CosmicSnakeItIsStruckByLightningProcedure(AdventurefightModElements instance) {
		super(instance, 1613);
	}

	/**
	 * Lightning sets off the snake's cosmic charge: an explosion of strength 3 where it is.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns when its value is null, but prints to standard error only when the
		// key is absent altogether, so a key mapped to null stops the procedure silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CosmicSnakeItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CosmicSnakeItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CosmicSnakeItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CosmicSnakeItIsStruckByLightning!");
			return;
		}
		// An Integer is unboxed and widened to double, and any other value is cast to Double, so a
		// Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			world.func_201672_e().func_217385_a(null, x, y, z, 3, Explosion.Mode.BREAK);
		}
	}
}
