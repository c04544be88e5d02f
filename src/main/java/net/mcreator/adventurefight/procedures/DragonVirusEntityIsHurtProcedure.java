/*
 * With a one-in-ten chance per call, and only when field_72995_K of the world's func_201672_e() is
 * false, creates a DragonVirusEntity.CustomEntity from DragonVirusEntity.entity. It places the
 * entity at the given x, y, z with a random first angle and adds it to the world.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.mcreator.adventurefight.entity.DragonVirusEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@AdventurefightModElements.ModElement.Tag
public class DragonVirusEntityIsHurtProcedure extends AdventurefightModElements.ModElement {
	public DragonVirusEntityIsHurtProcedure(AdventurefightModElements instance) {
		super(instance, 1507);
	}

	/**
	 * The virus spreads when it is hurt: one hit in ten lets a new Dragon Virus out where it stands.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing keys log and return, while null values return quietly.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DragonVirusEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DragonVirusEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DragonVirusEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DragonVirusEntityIsHurt!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() lies in [0, 1), so only draws below 0.1 pass, one call in ten on average.
		if (Math.random() < 0.1 && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new DragonVirusEntity.CustomEntity(DragonVirusEntity.entity, world.func_201672_e());
			// The fourth argument is nextFloat() * 360F from the world's field_73012_v, a value in
			// [0, 360), and the fifth is 0; for example, a draw of 0.25 gives 90.
			entityToSpawn.func_70012_b(x, y, z, world.func_201672_e().field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
