// Stand-in for the host.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ServerWorld extends World {
	/**
	 * Two arguments only; Minecraft's constructor needs many more.
	 */
	public ServerWorld(MinecraftServer server, RegistryKey<World> key) { super(key, server); }
}
