/*
 * Defines a harmful Effect subclass and registers a single instance of it when Forge fires the
 * Effect registry event; the static field is then filled by name from that same registry.
 */
package net.mcreator.adventurefight.potion;

import net.mcreator.adventurefight.AdventurefightModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The infection that the Dragon Virus can pass on to whoever touches it: a harmful effect,
 * registered with the other effects.
 */
@AdventurefightModElements.ModElement.Tag
public class DragonVirusInfectedPotion extends AdventurefightModElements.ModElement {
	@ObjectHolder("adventurefight:dragon_virus_infected")
	public static final Effect potion = null;

	public DragonVirusInfectedPotion(AdventurefightModElements instance) {
		super(instance, 1305);
		// Subscribing this instance to the mod event bus is what makes registerEffect run; without
		// it the effect is never registered and potion stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -10092391);
			setRegistryName("dragon_virus_infected");
		}
	}
}
