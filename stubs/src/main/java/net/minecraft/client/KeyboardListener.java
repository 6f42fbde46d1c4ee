// Stand-in for the host.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeat;
	public void func_197967_a(boolean r) { repeat = r; }
}
