/*
 * Drops a single ItemStack of Items.field_191525_da as a new ItemEntity at given coordinates.
 * Coordinates and an IWorld are read from a dependency map, and if any entry is absent or null the
 * method returns without spawning.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

@AdventurefightModElements.ModElement.Tag
public class AmeturineGiantGuardianEntityIsHurtProcedure extends AdventurefightModElements.ModElement {
	public AmeturineGiantGuardianEntityIsHurtProcedure(AdventurefightModElements instance) {
		super(instance, 1408);
	}

	/**
	 * Each hit knocks a piece off the iron guardian: one iron nugget drops where it stands.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// Only a key that is absent gets a message; a key present with a null value returns
			// silently, so nothing is logged in that case.
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AmeturineGiantGuardianEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AmeturineGiantGuardianEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AmeturineGiantGuardianEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AmeturineGiantGuardianEntityIsHurt!");
			return;
		}
		// An Integer is unboxed and widened to double, anything else is cast to Double, so x = 5
		// becomes 5.0 and other boxed types such as Float fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Spawning happens only when field_72995_K of the world from func_201672_e is false;
		// otherwise the call does nothing.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_191525_da, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
