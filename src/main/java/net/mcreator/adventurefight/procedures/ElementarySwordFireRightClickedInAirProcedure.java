/*
 * Tests four block positions two blocks from the given x, y, z along the x and z axes, at the same
 * height. Where func_180495_p returns a state whose block is Blocks.field_150350_a, it sets
 * Blocks.field_150480_ab's default state there with flag 3. Each position is tested and set on its
 * own, so some can change while others stay as they are.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The fire sword, right-clicked: a ring of fire around its wielder.
 */
@AdventurefightModElements.ModElement.Tag
public class ElementarySwordFireRightClickedInAirProcedure extends AdventurefightModElements.ModElement {
	public ElementarySwordFireRightClickedInAirProcedure(AdventurefightModElements instance) {
		super(instance, 1209);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The guards leave the world untouched unless all four keys hold values, and only absent
		// keys are reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ElementarySwordFireRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ElementarySwordFireRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ElementarySwordFireRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ElementarySwordFireRightClickedInAir!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Fire two blocks away on each side of the wielder, only where there is air.
		if (world.func_180495_p(new BlockPos(x + 2, y, z)).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
		// BlockPos rounds each double down. For x = 10.4 the spots are 12 and 8, and for z = -3.2
		// they are -2 and -6 rather than -1 and -5.
		if (world.func_180495_p(new BlockPos(x - 2, y, z)).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos(x - 2, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos(x, y, z + 2)).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos(x, y, z + 2), Blocks.field_150480_ab.func_176223_P(), 3);
		// The y coordinate is never shifted, so all four spots lie on the wielder's own layer, and
		// a spot holding any other block is skipped.
		if (world.func_180495_p(new BlockPos(x, y, z - 2)).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(new BlockPos(x, y, z - 2), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
