/*
 * Calls func_213293_j(0, 1, 0) on the struck entity and, when the world is a ServerWorld, calls
 * func_195598_a with ParticleTypes.field_197613_f at the given x, y, z. The entity and the
 * coordinates come from separate map keys, so the particles appear wherever x, y, z point, not
 * necessarily at the entity.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * The air sword's hit: the struck entity is blown into the air, in a cloud.
 */
@AdventurefightModElements.ModElement.Tag
public class ElementarySwordAirLivingEntityIsHitWithToolProcedure extends AdventurefightModElements.ModElement {
	public ElementarySwordAirLivingEntityIsHitWithToolProcedure(AdventurefightModElements instance) {
		super(instance, 1208);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys are checked in the order entity, x, y, z, world. The first null ends the
		// call, logging only if that key is absent, so nothing is moved when any later key is
		// missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ElementarySwordAirLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ElementarySwordAirLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ElementarySwordAirLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ElementarySwordAirLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ElementarySwordAirLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The struck entity is blown up into the air.
		entity.func_213293_j(0, 1, 0);
		// The func_213293_j call above runs on every world type and on any Entity. Only the
		// particle call waits for a ServerWorld, so on other worlds the entity still moves.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
		}
	}
}
