// Stand-in for the host.
package net.minecraft.entity.player;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public PlayerInventory(PlayerEntity p) { field_70458_d = p; }
}
