// Stand-in for the host.
package net.minecraft.inventory.container;

public class Container {
	protected Container(ContainerType<?> type, int id) {}
}
