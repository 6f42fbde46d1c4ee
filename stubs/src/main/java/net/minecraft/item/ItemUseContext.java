// Stand-in for the host.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class ItemUseContext {
	final World world;
	final PlayerEntity player;
	final Hand hand;
	final ItemStack stack;
	final BlockRayTraceResult hit;
	/**
	 * Public here, while Minecraft's five-argument constructor is protected.
	 */
	public ItemUseContext(World w, PlayerEntity p, Hand h, ItemStack s, BlockRayTraceResult r) { world = w; player = p; hand = h; stack = s; hit = r; }
	public PlayerEntity func_195999_j() { return player; }
	public BlockPos func_195995_a() { return hit.func_216350_a(); }
	public Direction func_196000_l() { return hit.func_216354_b(); }
	public ItemStack func_195996_i() { return stack; }
	public World func_195991_k() { return world; }
	public Hand func_221531_n() { return hand; }
}
