// Stand-in for the host.
package net.minecraft.potion;

public class EffectInstance {
	final Object effect;
	final int duration, amplifier;
	/**
	 * Takes any Object; Minecraft's constructor takes an Effect.
	 */
	public EffectInstance(Object e, int d, int a) { effect = e; duration = d; amplifier = a; }
	public Object func_188419_a() { return effect; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
}
