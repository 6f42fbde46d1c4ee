// Stand-in for the host.
package net.minecraft.block;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class Block extends AbstractBlock {
	public Block(AbstractBlock.Properties p) { super(p); }
	public BlockState func_176223_P() { return new BlockState(this); }
	/**
	 * Always empty here, while the game builds drops from the loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState s, LootContext.Builder b) { return new ArrayList<>(); }
	public ActionResultType func_225533_a_(BlockState s, World w, BlockPos p, PlayerEntity e, Hand h, BlockRayTraceResult r) { return ActionResultType.PASS; }
	public void func_196262_a(BlockState s, World w, BlockPos p, Entity e) {}
}
