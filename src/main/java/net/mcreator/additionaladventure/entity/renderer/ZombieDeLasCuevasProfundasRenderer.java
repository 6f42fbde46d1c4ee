/*
 * Registers, on the client, a humanoid renderer for ZombieDeLasCuevasProfundasEntity that uses the
 * vanilla biped model and a single fixed texture. It then adds an armor layer, so equipment the
 * entity wears is drawn over the body.
 */
package net.mcreator.additionaladventure.entity.renderer;

import net.mcreator.additionaladventure.entity.ZombieDeLasCuevasProfundasEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZombieDeLasCuevasProfundasRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZombieDeLasCuevasProfundasEntity.entity, renderManager -> {
				// The renderer is held in a local variable because the armor layer added below
				// must be built with a reference to it; the 0.5f argument is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"additional_adventure:textures/zombi_de_las_cavernas_profundas.png");
					}
				};
				// The inner and outer armor models are inflated by 0.5 and 1 so that both layers
				// render slightly outside the un-inflated body and its texture.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
