// Stand-in for the game (not the game's code): only what the mod calls.
package com.mojang.blaze3d.matrix;

/**
 * No methods here; the game's MatrixStack has push, pop and transforms.
 */
public class MatrixStack {
}
