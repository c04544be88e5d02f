// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.client.model;

/**
 * Every method is empty here, where the game's part keeps its boxes and draws them.
 */
public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
	}

	public void func_78785_a(float scale) {
	}
}
