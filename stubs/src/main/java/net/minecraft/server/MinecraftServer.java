// Stand-in for the host.
package net.minecraft.server;

import java.util.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	public ServerPlayerEntity player;
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		ResourceLocation l = key.func_240901_a_();
		// Worlds other than the overworld exist only if a dimension file is on the classpath, and
		// each is made on its first lookup.
		if (key != World.field_234918_g_ && Thread.currentThread().getContextClassLoader().getResource("data/" + l.func_110624_b() + "/dimension/" + l.func_110623_a() + ".json") == null) return null;
		return worlds.computeIfAbsent(key, k -> new ServerWorld(this, k));
	}
}
