/*
 * After each ranged use of the wand, this puts its item on cooldown for the shooter. It reads the
 * "entity" and "itemstack" dependencies.
 */
package net.mcreator.adventurefight.procedures;

import java.util.Map;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@AdventurefightModElements.ModElement.Tag
public class LightningWandRangedItemUsedProcedure extends AdventurefightModElements.ModElement {
	public LightningWandRangedItemUsedProcedure(AdventurefightModElements instance) {
		super(instance, 1306);
	}

	/**
	 * After each shot the wand recharges: the shooter cannot use it again for 20 ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LightningWandRangedItemUsed!");
			return;
		}
		// Both keys are checked before either cast. A null itemstack ends the call before the
		// player's cooldown tracker is touched.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure LightningWandRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The cooldown is keyed by itemstack.func_77973_b(), not by the stack itself. It lasts 20
		// ticks, one second, and a shooter that is not a PlayerEntity gets no cooldown.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
