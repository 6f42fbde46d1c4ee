// Stand-in for the host.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	final ByteBuf buf;
	public PacketBuffer(ByteBuf b) { buf = b; }
	public ByteBuf writeInt(int v) { return buf.writeInt(v); }
	public int readInt() { return buf.readInt(); }
	/**
	 * Writes three ints, where the real buffer packs the position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos p) { buf.writeInt(p.func_177958_n()).writeInt(p.func_177956_o()).writeInt(p.func_177952_p()); return this; }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
