// Stand-in for the host.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
