/*
 * Places the default state of Blocks.field_150480_ab at a given point, but only when the block
 * there is Blocks.field_150350_a and the block below is not. Coordinates and world come from a
 * dependency map, and any missing entry ends the call early.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AdventurefightModElements.ModElement.Tag
public class BlackHunterEntityOnEntityTickUpdateProcedure extends AdventurefightModElements.ModElement {
	public BlackHunterEntityOnEntityTickUpdateProcedure(AdventurefightModElements instance) {
		super(instance, 1403);
	}

	/**
	 * The hunter leaves fire behind it: fire is set where it is, on the ground it flies over.
	 * Only air is replaced, and not in the sky.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BlackHunterEntityOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BlackHunterEntityOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BlackHunterEntityOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BlackHunterEntityOnEntityTickUpdate!");
			return;
		}
		// Integer coordinates are widened to double and later truncated back to int for each
		// BlockPos.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// All three conditions must hold and are checked left to right, so the block reads are
		// skipped when field_72995_K is true. With y = 70.2 the point read and written is at 70
		// and the one below at (int) 69.2 = 69; negative coordinates truncate toward zero.
		if (!world.func_201672_e().field_72995_K && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != Blocks.field_150350_a)
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
