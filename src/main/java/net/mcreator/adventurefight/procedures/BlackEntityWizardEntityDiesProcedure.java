/*
 * Spawns loot at one point. It reads x, y, z and world from the dependencies map, drops a fixed
 * base set of items, then makes three independent random rolls for extra drops. There are no
 * sounds or particles, and no state is kept between calls. Each drop is its own ItemEntity holding
 * one item, created only while field_72995_K is false, so with that flag true the call does
 * nothing beyond its checks.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.block.BlackEntityStoneBlock;
import net.mcreator.adventurefight.item.BlackEntityChargedpowderItem;
import net.mcreator.adventurefight.item.BlackEntityIngotItem;
import net.mcreator.adventurefight.item.BlackEntityPowderItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@AdventurefightModElements.ModElement.Tag
public class BlackEntityWizardEntityDiesProcedure extends AdventurefightModElements.ModElement {
	public BlackEntityWizardEntityDiesProcedure(AdventurefightModElements instance) {
		super(instance, 631);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null makes the method return silently, while a missing key prints to
		// stderr first. Both return before any drop, checking x, y, z, then world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BlackEntityWizardEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BlackEntityWizardEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BlackEntityWizardEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BlackEntityWizardEntityDies!");
			return;
		}
		// Integer coordinates are unboxed and widened, and anything else is cast to double, so
		// each coordinate must be an Integer or a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The guaranteed base is four BlackEntityStoneBlock.block drops and one
		// BlackEntityPowderItem.block drop, each given func_174867_a(10) before func_217376_c adds
		// it.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlackEntityStoneBlock.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlackEntityStoneBlock.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlackEntityStoneBlock.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlackEntityStoneBlock.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlackEntityPowderItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// The powder total is 1 or 4: when this 0.5 roll passes, three more are added, for an
		// expected 1 + 0.5 × 3 = 2.5 powder per call.
		if (Math.random() < 0.5) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlackEntityPowderItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlackEntityPowderItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlackEntityPowderItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Drawn independently of the powder roll, this is a 40% chance of two ingot drops, an
		// expected 0.8 ingots.
		if (Math.random() < 0.4) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlackEntityIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlackEntityIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// A 10% chance of one charged powder. With every roll passing the call drops 4 + 1 + 3 + 2
		// + 1 = 11 entities, and with none passing it drops 5.
		if (Math.random() < 0.1) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlackEntityChargedpowderItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
