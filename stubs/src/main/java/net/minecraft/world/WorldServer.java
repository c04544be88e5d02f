// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.gen.structure.template.TemplateManager;

/** The server's world. */
public class WorldServer extends World {
	private final TemplateManager templates = new TemplateManager();

	public TemplateManager func_184163_y() {
		return templates;
	}
}
