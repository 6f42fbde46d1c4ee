// Stand-in for the host.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public int field_78090_t, field_78089_u;
	/**
	 * Both are empty here; in the real model they are abstract.
	 */
	public void func_225598_a_(MatrixStack ms, IVertexBuilder b, int light, int overlay, float r, float g, float bl, float a) {}
	public void func_225597_a_(T e, float f, float f1, float f2, float f3, float f4) {}
}
