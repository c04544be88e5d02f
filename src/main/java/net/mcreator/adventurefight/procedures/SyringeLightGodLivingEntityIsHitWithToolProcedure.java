/*
 * Applies six 600-tick effect instances in a fixed order to a living struck entity, two of them
 * for the same Effects field.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The struck entity gets the Light God syringe's tooltip lines in their order, for 30 seconds: Strength X, Speed II,
 * Night Vision II, Speed IV (the stronger Speed stays), Jump Boost III and Glowing I.
 */
@AdventurefightModElements.ModElement.Tag
public class SyringeLightGodLivingEntityIsHitWithToolProcedure extends AdventurefightModElements.ModElement {
	public SyringeLightGodLivingEntityIsHitWithToolProcedure(AdventurefightModElements instance) {
		super(instance, 1202);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SyringeLightGodLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Levels count from zero, so amplifier 9 is level X. Every call here uses 600 ticks, which
		// is 30 seconds at 20 ticks a second.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 9, false, false));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 1, false, false));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 600, 1, false, false));
		// This is the only effect given twice. The two instances share the 600-tick duration and
		// differ only in amplifier: 1 above, 3 here.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 3, false, false));
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 600, 2, false, false));
		// Amplifier 0 here is level I. Like every call in this method, the false arguments leave
		// the instance non-ambient and without particles.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 600, 0, false, false));
	}
}
