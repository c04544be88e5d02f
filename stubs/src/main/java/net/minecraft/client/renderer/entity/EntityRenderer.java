// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class EntityRenderer<T extends Entity> extends Render<T> {
	protected EntityRenderer(EntityRendererManager manager) {
		super(manager);
	}
}
