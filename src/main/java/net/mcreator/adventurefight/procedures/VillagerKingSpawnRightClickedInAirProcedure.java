/*
 * Checks six dependencies, then, on the side where field_72995_K is false, creates a
 * VillagerKingEntity, places it at the passed coordinates, adds it to the world and wears the
 * passed item stack.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.entity.VillagerKingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * The Villager King spawner, right-clicked: a Villager King appears where the player stands, facing as the player
 * does, and the spawner wears by one of its uses.
 */
@AdventurefightModElements.ModElement.Tag
public class VillagerKingSpawnRightClickedInAirProcedure extends AdventurefightModElements.ModElement {
	public VillagerKingSpawnRightClickedInAirProcedure(AdventurefightModElements instance) {
		super(instance, 1217);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All six keys are needed. Only a key absent from the map prints a message; a null value
		// ends the call silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure VillagerKingSpawnRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure VillagerKingSpawnRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure VillagerKingSpawnRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure VillagerKingSpawnRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure VillagerKingSpawnRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure VillagerKingSpawnRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Integer values are widened, for example 5 to 5.0, and Doubles pass through. Other types
		// fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When field_72995_K is true nothing happens at all, not even the wear on the stack.
		if (!world.func_201672_e().field_72995_K) {
			// func_200721_a builds a new entity on each call, so repeated uses add separate kings.
			Entity entityToSpawn = VillagerKingEntity.entity.func_200721_a(world.func_201672_e());
			// x, y and z come from the map, not from entity. Only the fourth argument is copied
			// from entity.field_70177_z; the fifth is fixed at 0.
			entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, 0);
			world.func_217376_c(entityToSpawn);
			// The spawner has 100 uses: one is worn per king, and the last one breaks it.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				// These two calls run only when func_96631_a(1, ...) returns true. They act on the
				// very ItemStack from the map, so the caller's stack is changed in place. A new
				// Random is made for every call.
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
		}
	}
}
