// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();

	default String func_150261_e() {
		return func_150260_c();
	}
}
