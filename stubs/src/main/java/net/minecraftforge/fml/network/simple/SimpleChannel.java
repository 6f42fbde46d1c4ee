// Stand-in for the host.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[] {encoder, decoder, handler});
	}
	public <M> void sendToServer(M message) {
		Object[] m = messages.get(message.getClass());
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		((BiConsumer<M, PacketBuffer>) m[0]).accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().server.player);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) m[2]).accept(((Function<PacketBuffer, M>) m[1]).apply(buf), () -> context);
	}
}
