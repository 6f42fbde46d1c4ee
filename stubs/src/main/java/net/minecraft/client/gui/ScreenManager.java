// Stand-in for the host.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.*;

public class ScreenManager {
	public static final Map<ContainerType<?>, IScreenFactory<?>> FACTORIES = new HashMap<>();
	public static <M extends Container> void func_216911_a(ContainerType<M> type, IScreenFactory<M> f) { FACTORIES.put(type, f); }
	public static <M extends Container> void open(ContainerType<M> type, int id, PacketBuffer data) {
		Minecraft mc = Minecraft.func_71410_x();
		PlayerInventory inv = mc.field_71439_g.field_71071_by;
		M c = type.create(id, inv, data);
		mc.field_71439_g.field_71070_bA = c;
		// A missing factory throws here, and the title is empty, while the game logs a warning
		// instead.
		mc.func_147108_a(((IScreenFactory<M>) FACTORIES.get(type)).create(c, inv, new StringTextComponent("")));
	}
	public interface IScreenFactory<M extends Container> { ContainerScreen<M> create(M c, PlayerInventory inv, ITextComponent title); }
}
