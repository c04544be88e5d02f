// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A part of a model: its angles; nothing is drawn. */
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(Model model) {
	}

	public ModelRenderer(Model model, int textureOffsetX, int textureOffsetY) {
	}

	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
	}

	public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
	}

	public void func_228308_a_(MatrixStack matrix, IVertexBuilder vertices, int light, int overlay) {
	}

	public void func_228309_a_(MatrixStack matrix, IVertexBuilder vertices, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
