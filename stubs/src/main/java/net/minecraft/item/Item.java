// Stand-in for the host.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	final int maxDamage;
	public Item(Properties p) { maxDamage = p.maxDamage; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public static class Properties {
		int maxDamage;
		/**
		 * The group is ignored.
		 */
		public Properties func_200916_a(ItemGroup g) { return this; }
		public Properties func_200918_c(int d) { maxDamage = d; return this; }
	}
}
