// Stand-in for the host.
package net.minecraft.block;

import java.util.function.*;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	final Properties properties;
	AbstractBlock(Properties p) { properties = p; }
	public static class Properties {
		ToIntFunction<BlockState> light = s -> 0;
		/**
		 * Material, sound, hardness and resistance are ignored here, unlike the game's Properties.
		 */
		public static Properties func_200945_a(Material m) { return new Properties(); }
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> l) { light = l; return this; }
	}
}
