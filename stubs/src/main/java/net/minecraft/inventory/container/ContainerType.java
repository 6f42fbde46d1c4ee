// Stand-in for the host.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	final IFactory<T> factory;
	public ContainerType(IFactory<T> f) { factory = f; }
	public T create(int id, PlayerInventory inv, PacketBuffer data) { return factory.create(id, inv, data); }
	/**
	 * Minecraft's IFactory takes no PacketBuffer; Forge adds that in IContainerFactory.
	 */
	public interface IFactory<T extends Container> { T create(int id, PlayerInventory inv, PacketBuffer data); }
}
