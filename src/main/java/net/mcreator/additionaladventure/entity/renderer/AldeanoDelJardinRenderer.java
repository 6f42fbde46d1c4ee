/*
 * Registers, on the client, the renderer for AldeanoDelJardinEntity: a mob renderer on the vanilla
 * villager model that draws every such entity with one fixed texture, because the texture lookup
 * ignores the entity it receives.
 */
package net.mcreator.additionaladventure.entity.renderer;

import net.mcreator.additionaladventure.entity.AldeanoDelJardinEntity;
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
public class AldeanoDelJardinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and returns a new anonymous MobRenderer; 0.5f
			// is the shadow radius and VillagerModel(0) inflates none of its boxes.
			RenderingRegistry.registerEntityRenderingHandler(AldeanoDelJardinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("additional_adventure:textures/aldeano_del_jardin.png");
					}
				};
			});
		}
	}
}
