/*
 * Drops loot at the given coordinates: nine fixed one-item drops and one that depends on a single
 * random roll. executeProcedure first pulls x, y, z and world from the dependency map, turning the
 * coordinates into doubles, and only then starts spawning. Every drop block repeats the same steps
 * of checking field_72995_K on func_201672_e, building the ItemEntity and passing it to
 * func_217376_c, so adding a drop means copying a whole block with its check.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.item.IceSpellBulletItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

@AdventurefightModElements.ModElement.Tag
public class IceWizardEntityDiesProcedure extends AdventurefightModElements.ModElement {
	public IceWizardEntityDiesProcedure(AdventurefightModElements instance) {
		super(instance, 449);
	}

	/**
	 * Fixed drops are 2 field_150403_cj, 1 field_150432_aD, 2 field_196604_cC and 4
	 * field_151126_ay. There is also a 50% chance of one IceSpellBulletItem.block. There is no
	 * sound, unlike the ice monster.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and each one returns, so if several keys are
		// missing only the first absent one is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure IceWizardEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure IceWizardEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure IceWizardEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure IceWizardEntityDies!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other boxed type throws
		// ClassCastException on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// For y stored as Integer 64 the int branch is taken and y becomes 64.0; a Double such as
		// 64.5 passes through unchanged.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This cast throws ClassCastException if the world value is not an IWorld; no type check
		// comes before it.
		IWorld world = (IWorld) dependencies.get("world");
		{
			// func_201672_e and field_72995_K are read again in every block; no local holds the
			// result.
			if (!world.func_201672_e().field_72995_K) {
				// Spawning happens only where field_72995_K is false, so the other branch drops
				// nothing.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150403_cj, 1));
				// Each drop is its own one-item ItemEntity at the death point, with func_174867_a
				// set to 10 on every one.
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				// Spawn order is cj, aD, cj, then two cC and four ay; moving blocks changes only
				// the order, not the totals.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150432_aD, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150403_cj, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				// Each stack is built with count 1, so the two field_196604_cC drops are two
				// separate entities rather than one stack of 2.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196604_cC, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_196604_cC, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				// Four identical blocks follow for Items.field_151126_ay; changing that count
				// means adding or removing whole blocks.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151126_ay, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151126_ay, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151126_ay, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151126_ay, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This roll is made once per death, so on average one bullet item drops for every two
		// deaths.
		if ((Math.random() < 0.5)) {
			// Math.random is drawn before field_72995_K is checked, so the roll happens on both
			// branches. Where items spawn, nine fixed drops plus this 50% one give 9 or 10 item
			// entities, 9.5 on average.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IceSpellBulletItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
