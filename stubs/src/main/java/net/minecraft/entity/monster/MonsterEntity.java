// Stand-in for the host.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class MonsterEntity extends CreatureEntity {
	/**
	 * Public here, while Minecraft's MonsterEntity constructor is protected.
	 */
	public MonsterEntity(EntityType<?> type, World w) { super(type, w); }
}
