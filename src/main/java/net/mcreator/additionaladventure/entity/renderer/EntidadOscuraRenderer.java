/*
 * Registers, on the client, a humanoid renderer for EntidadOscuraEntity that uses the vanilla
 * biped model and one fixed texture. It then adds an armor layer, so worn equipment is drawn over
 * the body.
 */
package net.mcreator.additionaladventure.entity.renderer;

import net.mcreator.additionaladventure.entity.EntidadOscuraEntity;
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
public class EntidadOscuraRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EntidadOscuraEntity.entity, renderManager -> {
				// The renderer goes into a local variable rather than being returned at once,
				// because the armor layer needs a reference to it before it is handed back.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("additional_adventure:textures/entidaddelaoscuridad.png");
					}
				};
				// The layer's two biped models are inflated by 0.5 and 1, so inner and outer armor
				// pieces sit just outside the un-inflated body model instead of clipping into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
