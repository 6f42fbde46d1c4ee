// Stand-in for the host.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	final Map<Class<?>, Object[]> messages = new HashMap<>();
	public void registerMessage(int id, Class<?> type, BiConsumer encoder, Function decoder, BiConsumer handler) { messages.put(type, new Object[] {encoder, decoder, handler}); }
	/**
	 * Encodes, decodes and handles the message in-process, with the local server player as sender;
	 * nothing crosses a network.
	 */
	public void sendToServer(Object message) {
		Object[] m = messages.get(message.getClass());
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		((BiConsumer) m[0]).accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().server.player);
		((BiConsumer) m[2]).accept(((Function) m[1]).apply(buf), (Supplier) () -> context);
	}
}
