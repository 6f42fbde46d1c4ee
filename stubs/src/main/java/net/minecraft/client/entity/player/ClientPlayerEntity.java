// Stand-in for the host.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World w) { super(w); }
	/**
	 * Sends no close packet to the server here, unlike the game.
	 */
	public void func_71053_j() { super.func_71053_j(); Minecraft.func_71410_x().func_147108_a(null); }
}
