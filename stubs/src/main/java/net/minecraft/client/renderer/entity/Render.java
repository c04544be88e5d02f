// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws an entity; the stand-in draws nothing. */
public class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}

	/**
	 * Returns null here; in the game this method is abstract.
	 */
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
