// Stand-in for the host.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public ClientPlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;
	public MinecraftServer server;
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return new TextureManager(); }
	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null && field_71462_r != screen) field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// Always uses 427 by 240 here, while the game passes the scaled window size.
		if (screen != null) screen.func_231158_b_(this, 427, 240);
	}
}
