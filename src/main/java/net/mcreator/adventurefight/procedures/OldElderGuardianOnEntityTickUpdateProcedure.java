/*
 * On each tick update of the guardian, this gives a potion effect to every PlayerEntity found in
 * an area around it.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AdventurefightModElements.ModElement.Tag
public class OldElderGuardianOnEntityTickUpdateProcedure extends AdventurefightModElements.ModElement {
	public OldElderGuardianOnEntityTickUpdateProcedure(AdventurefightModElements instance) {
		super(instance, 1602);
	}

	/**
	 * The elder guardian's curse: every player within 50 blocks of it gets Mining Fatigue III.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure OldElderGuardianOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The area is the entity's func_174813_aQ() box passed through func_186662_g(50), so it is
		// a box, not a sphere. Each call re-applies the effect: 200 ticks (10 seconds) at
		// amplifier 2, with both flags true.
		for (PlayerEntity player : entity.field_70170_p.func_217357_a(PlayerEntity.class, entity.func_174813_aQ().func_186662_g(50)))
			player.func_195064_c(new EffectInstance(Effects.field_76419_f, 200, 2, true, true));
	}
}
