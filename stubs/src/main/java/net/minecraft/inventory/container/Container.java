// Stand-in for the host.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	/**
	 * Type and id are dropped.
	 */
	protected Container(ContainerType<?> type, int id) {}
	public abstract boolean func_75145_c(PlayerEntity player);
}
