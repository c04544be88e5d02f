package net.mcreator.adventurefight;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("adventurefight")
public class AdventurefightMod {
	public final AdventurefightModElements elements;

	public AdventurefightMod() {
		elements = new AdventurefightModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(elements);
	}
}
