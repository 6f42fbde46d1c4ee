// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends MobRenderer {
	/**
	 * Adds no layers; the real biped renderer adds head, elytra and held-item layers.
	 */
	public BipedRenderer(EntityRendererManager m, BipedModel model, float shadow) { super(m, model, shadow); }
}
