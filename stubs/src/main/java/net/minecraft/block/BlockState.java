// Stand-in for the host.
package net.minecraft.block;

public class BlockState {
	final Block block;
	/**
	 * Holds only the block, with no property values.
	 */
	public BlockState(Block b) { block = b; }
	public Block func_177230_c() { return block; }
	public int func_185906_d() { return block.properties.light.applyAsInt(this); }
}
