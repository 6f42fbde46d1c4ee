// Stand-in for the host.
package net.minecraft.potion;

public class Effects {
	/**
	 * Plain objects, not Effect instances.
	 */
	public static final Object field_76431_k = new Object(), field_76438_s = new Object(), field_76436_u = new Object(), field_76439_r = new Object(), field_76444_x = new Object();
}
