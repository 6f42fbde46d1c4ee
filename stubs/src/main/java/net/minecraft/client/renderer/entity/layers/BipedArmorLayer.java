// Stand-in for the host.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	/**
	 * Stores nothing and draws no armor.
	 */
	public BipedArmorLayer(MobRenderer r, BipedModel inner, BipedModel outer) {}
}
