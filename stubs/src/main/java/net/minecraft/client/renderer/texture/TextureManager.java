// Stand-in for the host.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation rl) {
		// Only throws on a missing asset and binds nothing.
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + rl.func_110624_b() + "/" + rl.func_110623_a()) == null)
			throw new IllegalStateException("Missing texture " + rl);
	}
}
