/*
 * Checks five entries of the dependency map, then gives a living entity a one-tick effect and,
 * when the world is a ServerWorld, emits particles at the coordinates passed in.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * The swamp monstrosity sword, carried: its holder breathes under water like the monstrosity, and drips swamp water.
 */
@AdventurefightModElements.ModElement.Tag
public class SwampMonstrositySwordToolInInventoryTickProcedure extends AdventurefightModElements.ModElement {
	public SwampMonstrositySwordToolInInventoryTickProcedure(AdventurefightModElements instance) {
		super(instance, 1216);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key missing from the map prints an error, but a key present with a null value returns
		// without printing. Either way nothing after this point runs, and each dependency below
		// follows the same pattern.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SwampMonstrositySwordToolInInventoryTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SwampMonstrositySwordToolInInventoryTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SwampMonstrositySwordToolInInventoryTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SwampMonstrositySwordToolInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SwampMonstrositySwordToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer 3 is unboxed and widened to 3.0 and a Double passes through unchanged. Any
		// other boxed type, such as Float or Long, throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Renewed on every tick, so it lasts while the sword is carried.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1, 0, true, true));
		// The particle position comes from the map, not from entity, so the particles appear
		// wherever the caller says. On any IWorld that is not a ServerWorld the particle call is
		// skipped and only the effect is applied.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_229429_ai_, x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
		}
	}
}
