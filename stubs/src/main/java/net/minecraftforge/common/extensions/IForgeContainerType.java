// Stand-in for the host.
package net.minecraftforge.common.extensions;

import net.minecraft.inventory.container.*;

public interface IForgeContainerType<T> {
	/**
	 * Takes a plain IFactory; Forge's takes an IContainerFactory.
	 */
	static <T extends Container> ContainerType<T> create(ContainerType.IFactory<T> factory) { return new ContainerType<>(factory); }
}
