// Stand-in for the host.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel extends EntityModel<Entity> {
	public VillagerModel(float scale) {}
}
