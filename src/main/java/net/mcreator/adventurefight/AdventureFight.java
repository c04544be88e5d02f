package net.mcreator.adventurefight;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = AdventureFight.MODID, version = AdventureFight.VERSION)
public class AdventureFight {
	public static final String MODID = "adventurefight";
	public static final String VERSION = "1.0.0";
	public final ElementsAdventureFight elements = new ElementsAdventureFight();

	public AdventureFight() {
		MinecraftForge.EVENT_BUS.register(elements);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
	}
}
