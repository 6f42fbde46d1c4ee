/*
 * Builds and registers, on the client, the renderer for GolemDeHieloEntity, using a hand-built
 * model on a 128×128 texture. The handler wraps a new Modelcustom_model in a MobRenderer with a
 * fixed texture. The model's constructor places six root parts at pivot points and fills them with
 * boxes through the static addBoxHelper overloads. Two child parts hang tilted boxes under the
 * arms. Each frame, the animation method sets leg, arm and head rotations from the walk cycle and
 * look angles, and the render method draws the roots, which carry their children.
 */
package net.mcreator.additionaladventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.additionaladventure.entity.GolemDeHieloEntity;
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
public class GolemDeHieloRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GolemDeHieloEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("additional_adventure:textures/golem_de_hielo.png");
					}
				};
			});
		}
	}

	/**
	 * Part fields are final and built once in the constructor; only their rotation fields change
	 * afterwards, in the animation method.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;

		public Modelcustom_model() {
			// Texture width and height must be set before any box is added, because box UVs are
			// computed against them.
			field_78090_t = 128;
			field_78089_u = 128;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, 12.0F, -2.0F);

			// Box coordinates are relative to the part's pivot: here texture offset (50,16) and a
			// 5×14×5 box from (-3,-2,-2) span y -2 to 12 below LeftLeg's pivot at y 12.
			addBoxHelper(LeftLeg, 50, 16, -3.0F, -2.0F, -2.0F, 5, 14, 5, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, 12.0F, -1.0F);

			addBoxHelper(RightLeg, 0, 56, -2.0F, -2.0F, -3.0F, 5, 14, 5, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-9.0F, -4.0F, -2.0F);

			addBoxHelper(Body, 33, 47, 5.0F, 4.0F, -3.0F, 8, 10, 7, 0.0F, false);
			addBoxHelper(Body, 0, 0, 2.0F, -5.0F, -5.0F, 14, 9, 11, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-9.0F, -4.0F, -2.0F);

			addBoxHelper(RightArm, 26, 29, -5.0F, -4.0F, -4.0F, 7, 8, 9, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
			// Attaching cube_r1 as a child makes it follow RightArm's swing and be drawn when
			// RightArm is drawn, so render never draws it directly.
			RightArm.func_78792_a(cube_r1);
			// A fixed pitch of -0.2182 rad (about -12.5°) tilts the forearm boxes relative to the
			// upper arm; the animation swing is applied to RightArm on top of this.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);

			addBoxHelper(cube_r1, 59, 36, -2.0F, 3.0F, -3.0F, 5, 9, 6, 0.0F, false);
			addBoxHelper(cube_r1, 0, 0, -3.0F, 9.0F, -2.0F, 1, 5, 4, 0.0F, false);
			addBoxHelper(cube_r1, 68, 10, 2.0F, 14.0F, -3.0F, 1, 3, 6, 0.0F, false);
			addBoxHelper(cube_r1, 21, 65, -2.0F, 12.0F, -3.0F, 4, 5, 6, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-9.0F, -4.0F, -2.0F);

			addBoxHelper(LeftArm, 0, 38, 16.0F, -4.0F, -4.0F, 7, 8, 9, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Like cube_r1, this child rides on LeftArm, so its boxes inherit both LeftArm's swing
			// and their own fixed tilt.
			LeftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);

			addBoxHelper(cube_r2, 40, 0, 22.0F, 9.0F, -2.0F, 1, 5, 4, 0.0F, false);
			addBoxHelper(cube_r2, 51, 0, 17.0F, 3.0F, -3.0F, 5, 9, 6, 0.0F, false);
			addBoxHelper(cube_r2, 42, 65, 17.0F, 14.0F, -3.0F, 1, 3, 6, 0.0F, false);
			addBoxHelper(cube_r2, 58, 59, 18.0F, 12.0F, -3.0F, 4, 5, 6, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, -8.0F, -4.0F);

			addBoxHelper(Head, 0, 21, -3.0F, -8.0F, -7.0F, 8, 7, 9, 0.0F, false);
			addBoxHelper(Head, 26, 21, -2.0F, -1.0F, -7.0F, 6, 2, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn; cube_r1 and cube_r2 render through their parent
			// arms.
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets a part's rotation about x, y and z in radians, replacing any earlier angle rather
		 * than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs move in opposite phase. With limbSwingAmount = 1 and limbSwing = π, LeftLeg
			// gets 1 and RightLeg gets -1. With limbSwingAmount = 0, every limb rests at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1F * limbSwingAmount;
			// The arms use 0.6662 times limbSwing, a slower cycle than the legs, and the +π puts
			// RightArm opposite LeftArm: with limbSwing 0 and amount 1, RightArm gets -1 and
			// LeftArm 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so netHeadYaw = 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion as yaw, so headPitch = -30 gives about -0.524 rad.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// RightLeg is the positive cosine and LeftLeg the negated one, so at limbSwing 0 and
			// amount 1 RightLeg gets 1 and LeftLeg -1.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * This overload keeps whatever mirror flag the renderer already has, because it passes
	 * field_78809_i back into the full overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffU, int texOffV, float x, float y, float z,
			int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texOffU, texOffV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffU, int texOffV, float x, float y, float z,
			int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is written onto the renderer itself and stays set for later boxes on the
		// same part, not just for this one.
		renderer.field_78809_i = mirror;
		// Adds a dx×dy×dz box at (x,y,z) grown by delta on each side, taking its UVs from texture
		// offset (texOffU, texOffV).
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffU, texOffV);
	}
}
