// Stand-in for the host.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	final Direction face;
	final BlockPos pos;
	/**
	 * Takes no hit vector or inside flag.
	 */
	public BlockRayTraceResult(Direction face, BlockPos pos) { this.face = face; this.pos = pos; }
	public Direction func_216354_b() { return face; }
	public BlockPos func_216350_a() { return pos; }
}
