// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final EntityModel<?> field_77045_g;
	public final List<Object> layers = new ArrayList<>();
	/**
	 * The manager and shadow size are dropped, unlike the real renderer.
	 */
	public MobRenderer(EntityRendererManager m, EntityModel<?> model, float shadow) { field_77045_g = model; }
	public abstract ResourceLocation func_110775_a(Entity e);
	public void func_177094_a(Object layer) { layers.add(layer); }
}
