/*
 * When the guardian kills another entity, this sets the block at the given position to
 * Blocks.field_150355_j's state. Unlike the sand procedure, it does not check field_72995_K first.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AdventurefightModElements.ModElement.Tag
public class OldElderGuardianThisEntityKillsAnotherOneProcedure extends AdventurefightModElements.ModElement {
	public OldElderGuardianThisEntityKillsAnotherOneProcedure(AdventurefightModElements instance) {
		super(instance, 1603);
	}

	/**
	 * Where the guardian kills, water fills its place.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null coordinate or world returns early. Only a key that is absent prints the error.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure OldElderGuardianThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure OldElderGuardianThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure OldElderGuardianThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure OldElderGuardianThisEntityKillsAnotherOne!");
			return;
		}
		// Integer and Double are both accepted. Any other boxed type throws a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero, so x = -0.5 gives 0, not -1, and x = 12.9 gives
		// 12. The value 3 is passed through to func_180501_a unchanged.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
	}
}
