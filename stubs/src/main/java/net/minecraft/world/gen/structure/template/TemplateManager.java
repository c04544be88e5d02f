// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/** Structure templates are engine scenes that the stand-in does not hold: none is found. */
public class TemplateManager {
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return null;
	}
}
