// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client; the stand-in draws nothing. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem itemRenderer = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return itemRenderer;
	}
}
