// Stand-in for the host.
package net.minecraft.entity;

import net.minecraft.world.World;

public class CreatureEntity extends LivingEntity {
	public CreatureEntity(EntityType<?> type, World w) { super(type, w); }
}
