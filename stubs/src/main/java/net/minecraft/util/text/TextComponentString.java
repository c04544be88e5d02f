// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	/**
	 * Gives only the text; the game's also lists siblings and style.
	 */
	@Override
	public String toString() {
		return text;
	}
}
