/*
 * Builds and registers, on the client, the renderer for SerpienteGiganteEntity, using a long
 * segmented model on a 256×256 texture. The model has three roots. Legs carries its own box plus
 * three tilted children that form the rear body. Head is a single box placed far forward at z -41.
 * line is a pivot with no box of its own that carries three tilted middle segments. The animation
 * method swings Legs in yaw and aims Head from the look angles. The render method draws only the
 * three roots, and each child follows its parent.
 */
package net.mcreator.additionaladventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.additionaladventure.entity.SerpienteGiganteEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SerpienteGiganteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SerpienteGiganteEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("additional_adventure:textures/serpiente_textura.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Legs;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Head;
		private final ModelRenderer line;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelcustom_model() {
			// UV offsets such as (104, 41) and (89, 81) only fit because the texture is declared
			// 256 wide and high.
			field_78090_t = 256;
			field_78089_u = 256;

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, 18.0F, -1.0F);

			// func_78784_a sets the texture offset for the next box. This box starts at (-6,-6,39)
			// with size 12×12×21, so it spans z 39 to 60 behind the Legs pivot.
			Legs.func_78784_a(0, 34).func_228303_a_(-6.0F, -6.0F, 39.0F, 12.0F, 12.0F, 21.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 1.0F);
			// Being children of Legs, cube_r1 to cube_r3 turn with its yaw sway and are drawn when
			// Legs is drawn.
			Legs.func_78792_a(cube_r1);
			// The small pitch offsets, -0.0873 rad here (about -5°), 0.0436 (about 2.5°) on
			// cube_r2 and -0.1745 (about -10°) on cube_r6, bend the segments so the body curves.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 97).func_228303_a_(-6.0F, -9.0076F, -2.8257F, 12.0F, 12.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.0F, 1.0F);
			Legs.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(100, 0).func_228303_a_(-6.0F, -10.0F, 7.0F, 12.0F, 12.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 3.0F, 1.0F);
			Legs.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(104, 41).func_228303_a_(-6.0F, -12.0F, 17.0F, 12.0F, 12.0F, 10.0F, 0.0F, false);
			// cube_r3 holds three boxes that share its -5° tilt; this one runs from z 58 to 79 and
			// is the farthest back.
			cube_r3.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.0F, 58.0F, 12.0F, 12.0F, 21.0F, 0.0F, false);
			cube_r3.func_78784_a(89, 81).func_228303_a_(-6.0F, -12.0F, 27.0F, 12.0F, 12.0F, 11.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head is its own root, so its look rotation does not move the body segments, and the
			// Legs sway does not move the head.
			Head.func_78793_a(0.0F, 21.0F, -41.0F);

			Head.func_78784_a(53, 20).func_228303_a_(-8.0F, -15.0F, -13.0F, 16.0F, 16.0F, 14.0F, 0.0F, false);

			line = new ModelRenderer(this);
			// line has no box; it only gives cube_r4 to cube_r6 a shared pivot at (0,24,-17),
			// offset further by each child's (0,-5,-5).
			line.func_78793_a(0.0F, 24.0F, -17.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -5.0F, -5.0F);
			line.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(51, 52).func_228303_a_(-6.0F, -6.1455F, 7.5507F, 12.0F, 12.0F, 16.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -5.0F, -5.0F);
			line.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(38, 81).func_228303_a_(-6.0F, -7.9615F, -5.9337F, 12.0F, 12.0F, 13.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -5.0F, -5.0F);
			line.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 68).func_228303_a_(-6.0F, -6.8506F, -18.9869F, 12.0F, 12.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root is drawn with the four-argument overload, which takes no colour values.
			Legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			line.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets x, y and z rotation in radians, overwriting earlier values; the constructor uses it
		 * only for the fixed pitch tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs sways in yaw by cos(limbSwing) times limbSwingAmount, so 0 and 0.5 give 0.5 rad.
			// Its child segments turn with it, while line never moves.
			this.Legs.field_78796_g = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// This converts degrees to radians, so netHeadYaw = 45 gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same degree-to-radian division, so headPitch = -30 gives about -0.524
			// rad.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
