/*
 * Entry point of the additional_adventure mod. The constructor builds the element collection,
 * which finds and sets up every tagged element, and then subscribes this object to the mod event
 * bus. Each handler below replays what the elements collected: client setup is passed to every
 * element in sortid order, and the block, item and entity suppliers are called when Forge fires
 * the matching registry event.
 */
package net.mcreator.additionaladventure;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("additional_adventure")
public class AdditionalAdventureMod {
	public static final Logger LOGGER = LogManager.getLogger(AdditionalAdventureMod.class);
	/**
	 * The channel is named additional_adventure:additional_adventure and sends protocol version
	 * "1". Client and server each accept only that exact string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("additional_adventure", "additional_adventure"), () -> "1",
			"1"::equals, "1"::equals);
	public AdditionalAdventureModElements elements;

	public AdditionalAdventureMod() {
		elements = new AdditionalAdventureModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a supplier that builds a new object on each call yields
		// the one instance that gets registered.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
