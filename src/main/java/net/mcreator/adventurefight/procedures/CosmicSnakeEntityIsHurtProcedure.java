/*
 * Sends particles of ParticleTypes.field_197603_N around a given point, then moves the dependency
 * entity to a random horizontal offset from that point. Entity, coordinates and world come from a
 * dependency map, and a missing entry ends the call before either step.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@AdventurefightModElements.ModElement.Tag
public class CosmicSnakeEntityIsHurtProcedure extends AdventurefightModElements.ModElement {
	public CosmicSnakeEntityIsHurtProcedure(AdventurefightModElements instance) {
		super(instance, 1612);
	}

	/**
	 * Each hit makes the snake vanish in portal particles and reappear up to 8 blocks away on each
	 * horizontal axis, at the same height.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CosmicSnakeEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CosmicSnakeEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CosmicSnakeEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CosmicSnakeEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CosmicSnakeEntityIsHurt!");
			return;
		}
		// The entity must be an Entity and the coordinates Integer or Double, or a cast fails
		// here.
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Particles are only sent on a ServerWorld, but the move below runs on any IWorld.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x, y, z, 20, 1, 1, 1, 1);
		}
		// Math.random() is in [0, 1), so each offset lies in [-8, 8): a draw of 0.75 gives 12 - 8
		// = 4 and a draw of 0.1 gives -6.4. The two axes draw separately, y is kept, and the
		// target is relative to the given x and z, not to the entity's current position.
		entity.func_70634_a(x + (Math.random() * 16 - 8), y, z + (Math.random() * 16 - 8));
	}
}
