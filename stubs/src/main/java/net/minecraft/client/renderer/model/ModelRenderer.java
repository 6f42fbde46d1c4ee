// Stand-in for the host.
package net.minecraft.client.renderer.model;

import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	final List<float[]> boxes = new ArrayList<>();
	final List<ModelRenderer> children = new ArrayList<>();
	public ModelRenderer(EntityModel<?> model) {}
	/**
	 * Does nothing here, so rotation points have no effect.
	 */
	public void func_78793_a(float x, float y, float z) {}
	public void func_78792_a(ModelRenderer child) { children.add(child); }
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float w, float h, float d, float delta, boolean mirror) { boxes.add(new float[] {x, y, z}); return this; }
	public void func_217178_a(String n, float x, float y, float z, int w, int h, int d, float delta, int u, int v) { func_228303_a_(x, y, z, w, h, d, delta, field_78809_i); }
	public void func_228308_a_(MatrixStack ms, IVertexBuilder b, int light, int overlay) { func_228309_a_(ms, b, light, overlay, 1, 1, 1, 1); }
	public void func_228309_a_(MatrixStack ms, IVertexBuilder b, int light, int overlay, float r, float g, float bl, float a) {
		// Emits only each box's origin as one vertex and ignores size, rotation, texture offset
		// and the matrix stack, where the real renderer draws textured cuboids.
		for (float[] box : boxes) b.func_225582_a_(box[0], box[1], box[2]);
		for (ModelRenderer c : children) c.func_228309_a_(ms, b, light, overlay, r, g, bl, a);
	}
}
