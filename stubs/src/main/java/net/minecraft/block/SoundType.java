// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185858_k = new SoundType();
}
