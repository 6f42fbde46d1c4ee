// Stand-in for the host.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	final Map<Object, EffectInstance> effects = new HashMap<>();
	public LivingEntity(EntityType<?> type, World w) { super(type, w); }
	/**
	 * Always replaces any effect and returns true; the real call merges effects and can refuse
	 * one.
	 */
	public boolean func_195064_c(EffectInstance e) { effects.put(e.func_188419_a(), e); return true; }
	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }
	public void func_213334_d(Hand h) {}
}
