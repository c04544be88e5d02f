/*
 * Adds a lightning bolt at the given position on each call. Called repeatedly as the bullet moves,
 * this leaves one bolt per call along its path. The inputs and guards match the two hit
 * procedures, but this bolt is built with true as its last argument.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@AdventurefightModElements.ModElement.Tag
public class LightningWandWhileBulletFlyingTickProcedure extends AdventurefightModElements.ModElement {
	public LightningWandWhileBulletFlyingTickProcedure(AdventurefightModElements instance) {
		super(instance, 1307);
	}

	/**
	 * The bullet leaves a trail of lightning that only shows: it strikes nothing on its way.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null coordinate ends the call quietly, and a missing key also logs. No partial bolt is
		// made from the keys that were found.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LightningWandWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LightningWandWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LightningWandWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LightningWandWhileBulletFlyingTick!");
			return;
		}
		// Integer inputs widen to double, so 7 becomes 7.0. Any other boxed type throws a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a ServerWorld gets the bolt. On any other IWorld this call does nothing, whatever
		// the position.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), x, y, z, true));
	}
}
