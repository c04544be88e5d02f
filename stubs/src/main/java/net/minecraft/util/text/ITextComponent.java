// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.util.text;

/**
 * Declares no methods, unlike the game's text with its style, siblings and formatting.
 */
public interface ITextComponent {
}
