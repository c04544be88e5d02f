// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager extends RenderManager {
}
