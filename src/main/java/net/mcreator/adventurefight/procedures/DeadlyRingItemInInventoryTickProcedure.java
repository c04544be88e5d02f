/*
 * Applies four effects to a living entity for one tick each. For a player it then calls
 * func_75114_a(1) on the object func_71024_bL() returns, and func_82242_a(-1).
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AdventurefightModElements.ModElement.Tag
public class DeadlyRingItemInInventoryTickProcedure extends AdventurefightModElements.ModElement {
	public DeadlyRingItemInInventoryTickProcedure(AdventurefightModElements instance) {
		super(instance, 240);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key are both rejected, but the message prints only when the
		// key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DeadlyRingItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A one-tick duration makes each effect lapse at once unless the procedure runs again;
		// amplifier 2 is level three, shown as ambient with particles.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 1, 2, true, true));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 1, 2, true, true));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 1, 2, true, true));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 1, 2, true, true));
		// Living entities that are not players stop after the effects, and these two player calls
		// run in this order on every call.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71024_bL().func_75114_a(1);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_82242_a(-1);
	}
}
