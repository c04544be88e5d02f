// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.client.renderer.model;

public class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
