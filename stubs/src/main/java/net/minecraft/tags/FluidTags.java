// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.tags;

public class FluidTags {
	/**
	 * Holds no fluids, unlike the game's water tag.
	 */
	public static final Tag<Object> field_206959_a = new Tag<>("water");
}
