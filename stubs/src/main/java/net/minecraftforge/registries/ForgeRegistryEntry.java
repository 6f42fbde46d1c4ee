// Stand-in for the host.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ExampleHost;

public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(ExampleHost.namespace, name)); }
	/**
	 * Overwrites an existing name, where the real entry refuses a second one.
	 */
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final ResourceLocation getRegistryName() { return registryName; }
}
