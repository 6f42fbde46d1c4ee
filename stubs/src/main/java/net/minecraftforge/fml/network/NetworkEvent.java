// Stand-in for the host.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		final ServerPlayerEntity sender;
		public Context(ServerPlayerEntity sender) { this.sender = sender; }
		public ServerPlayerEntity getSender() { return sender; }
		/**
		 * Runs at once on the calling thread, not on the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
