// Stand-in for the host.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	final Object item;
	int count, damage;
	public ItemStack(Object item, int count) { this.item = item; this.count = count; }
	public boolean func_190926_b() { return count <= 0; }
	public int func_77952_i() { return damage; }
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unlike the real call, there is no check for creative mode or for an undamageable item.
		if ((damage += amount) >= ((Item) item).maxDamage) {
			count--;
			damage = 0;
			onBroken.accept(entity);
		}
	}
}
