// Stand-in for the host.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Does nothing here, unlike the game, which changes render state.
	 */
	public static void color4f(float r, float g, float b, float a) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
