/*
 * Gives the struck entity, when it is a LivingEntity, an EffectInstance of Effects.field_76421_d
 * for 200 ticks at amplifier 3. It then sets Blocks.field_150432_aD's default state one block
 * below the given x, y, z with flag 3.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The ice sword's hit: the struck entity is frozen, Slowness IV for 10 seconds, on ice placed under it.
 */
@AdventurefightModElements.ModElement.Tag
public class ElementarySwordIceLivingEntityIsHitWithToolProcedure extends AdventurefightModElements.ModElement {
	public ElementarySwordIceLivingEntityIsHitWithToolProcedure(AdventurefightModElements instance) {
		super(instance, 1211);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// There are five guards, in the order entity, x, y, z, world. The first null ends the call
		// before any effect or block change, and only an absent key prints a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ElementarySwordIceLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ElementarySwordIceLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ElementarySwordIceLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ElementarySwordIceLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ElementarySwordIceLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Amplifier 3 is level IV, and 200 ticks is ten seconds at twenty ticks a second; the
		// false flags mean not ambient and no particles.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 3, false, false));
		// This runs whether or not the entity is living and overwrites whatever block is there,
		// with no state check. BlockPos floors each double, so y = 64.0 gives row 63 and y = 64.9
		// also gives 63.
		world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150432_aD.func_176223_P(), 3);
	}
}
