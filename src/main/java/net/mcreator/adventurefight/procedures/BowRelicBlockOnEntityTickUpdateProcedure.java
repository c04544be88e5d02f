/*
 * Fills the block one below a given point with the default state of Blocks.field_150343_Z when
 * that block is Blocks.field_150350_a, and leaves any other block alone. Coordinates and world
 * come from a dependency map, and any missing entry stops the call.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AdventurefightModElements.ModElement.Tag
public class BowRelicBlockOnEntityTickUpdateProcedure extends AdventurefightModElements.ModElement {
	public BowRelicBlockOnEntityTickUpdateProcedure(AdventurefightModElements instance) {
		super(instance, 1407);
	}

	/**
	 * The relic keeps its stand in the void: air under it, at (x, y - 1, z), becomes obsidian.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BowRelicBlockOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BowRelicBlockOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BowRelicBlockOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BowRelicBlockOnEntityTickUpdate!");
			return;
		}
		// Coordinates may be Integer or Double; both become double and are then truncated to int
		// for the BlockPos.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Read and write use the same position, built twice from (int) x, (int) (y - 1), (int) z:
		// y = 80.0 gives 79, but y = 0.3 gives (int) -0.7 = 0, the same row as the given point
		// rather than the one below.
		if (!world.func_201672_e().field_72995_K
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150343_Z.func_176223_P(), 3);
	}
}
