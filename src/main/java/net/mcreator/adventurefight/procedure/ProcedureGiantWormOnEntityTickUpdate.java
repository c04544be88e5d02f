/*
 * Turns the block one below a given point into the default state of Blocks.field_150354_m, reading
 * integer coordinates and a World from a dependency map and stopping at the first missing entry.
 */
package net.mcreator.adventurefight.procedure;

import net.mcreator.adventurefight.ElementsAdventureFight;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsAdventureFight.ModElement.Tag
public class ProcedureGiantWormOnEntityTickUpdate extends ElementsAdventureFight.ModElement {
	public ProcedureGiantWormOnEntityTickUpdate(ElementsAdventureFight instance) {
		super(instance, 246);
	}

	/**
	 * The worm leaves sand behind it: the block it stands on, at (x, y - 1, z), becomes sand.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key or null value prints a message to standard error and returns before
		// anything is read, so no partial work happens.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GiantWormOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GiantWormOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GiantWormOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GiantWormOnEntityTickUpdate!");
			return;
		}
		// These casts need boxed Integer values; a Double stored under "x" fails the cast rather
		// than being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150354_m.func_176223_P(), 3);
		}
	}
}
