// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.client.renderer;

/** The newer generation's item renderer: the same one the older generation calls RenderItem. */
public class ItemRenderer extends RenderItem {
}
