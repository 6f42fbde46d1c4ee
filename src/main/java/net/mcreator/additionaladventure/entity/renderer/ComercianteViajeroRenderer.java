/*
 * Registers, on the client, a villager-model mob renderer for ComercianteViajeroEntity that paints
 * every instance with the same comerciante texture, since the texture lookup never looks at the
 * entity passed in.
 */
package net.mcreator.additionaladventure.entity.renderer;

import net.mcreator.additionaladventure.entity.ComercianteViajeroEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ComercianteViajeroRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Given the render manager, the lambda builds an anonymous MobRenderer with a 0.5f
			// shadow radius around a VillagerModel whose boxes are not inflated.
			RenderingRegistry.registerEntityRenderingHandler(ComercianteViajeroEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("additional_adventure:textures/comerciante_textura.png");
					}
				};
			});
		}
	}
}
