/*
 * Needs only the struck entity and, if it is living, applies eight separate effect instances to
 * it, each lasting 600 ticks at amplifier 1.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The struck entity gets the Effect Master syringe's eight tooltip effects, each at level II, for 30 seconds.
 */
@AdventurefightModElements.ModElement.Tag
public class SyringeEffectMasterLivingEntityIsHitWithToolProcedure extends AdventurefightModElements.ModElement {
	public SyringeEffectMasterLivingEntityIsHitWithToolProcedure(AdventurefightModElements instance) {
		super(instance, 1203);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints the message, and a null value returns without a word.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SyringeEffectMasterLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every call repeats the LivingEntity test. A non-living entity gets none of the eight
		// effects and raises no error.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 1, false, false));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 1, false, false));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 600, 1, false, false));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 1, false, false));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 600, 1, false, false));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 600, 1, false, false));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 600, 1, false, false));
		// The eight Effects fields are all different, so no call competes with another and the
		// order of these lines does not change the result. The two false arguments leave each
		// instance non-ambient and without particles, unlike the true, true used by the sword's
		// tick.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 600, 1, false, false));
	}
}
