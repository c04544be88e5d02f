/*
 * Turns a dependency map into death loot at fixed coordinates. executeProcedure checks four keys
 * in turn, converts the coordinates to doubles and takes the world. It then spawns single-item
 * entities one after another at the same point. No state is kept between calls and no roll is
 * made, so the drop count depends only on field_72995_K.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

/**
 * Loot for the beast's death with no randomness: every call with valid dependencies spawns nine
 * drops.
 */
@AdventurefightModElements.ModElement.Tag
public class CosmicMonsterBeastEntityDiesProcedure extends AdventurefightModElements.ModElement {
	public CosmicMonsterBeastEntityDiesProcedure(AdventurefightModElements instance) {
		super(instance, 620);
	}

	/**
	 * Needs "x", "y", "z" (Integer or Double) and "world". An absent key is logged to stderr and a
	 * null value returns silently; in both cases nothing spawns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order x, y, z, world and stop at the first failure, so at most one
		// message is printed per call. A later missing key goes unreported until the earlier ones
		// are present.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CosmicMonsterBeastEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CosmicMonsterBeastEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CosmicMonsterBeastEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CosmicMonsterBeastEntityDies!");
			return;
		}
		// An Integer is widened, so 12 becomes 12.0. Any type other than Integer or Double, such
		// as Float, throws ClassCastException here before anything spawns.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A non-null value that is not an IWorld throws ClassCastException on this cast.
		IWorld world = (IWorld) dependencies.get("world");
		// Nothing spawns when field_72995_K is true. Five drops of Items.field_151078_bh come
		// first, each a separate ItemEntity holding one item.
		if (!world.func_201672_e().field_72995_K) {
			// The entity gets the world returned by func_201672_e(), but it is added through
			// world.func_217376_c. x, y and z are used unrounded, so every drop sits at exactly
			// the position passed in, for example 10.5, 64.0, -3.2.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151078_bh, 1));
			// The same 10 is passed to func_174867_a for each of the nine drops.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// field_72995_K is read again before each drop rather than once, so each spawn checks it
		// on its own.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151078_bh, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151078_bh, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151078_bh, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151078_bh, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Then three drops of Items.field_151103_aS.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151103_aS, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Last comes a single Items.field_191525_da, giving 5 + 3 + 1 = 9 entities at the same
		// point.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_191525_da, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
