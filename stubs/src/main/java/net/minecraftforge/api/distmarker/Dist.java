// Stand-in for the host.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
