/*
 * JUnit 5 tests that load the mod through ExampleHost and check what it does: registry contents,
 * portal travel, block drops and light, the portal igniter, the flower effects, the book page and
 * the mob renderers. All tests share one server, one log writer fed by the mod logger and the
 * Minecraft singleton, so log text and the open screen carry over between tests.
 */
package net.mcreator.additionaladventure;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;
import java.util.*;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.*;

import io.netty.buffer.Unpooled;
import net.mcreator.additionaladventure.block.*;
import net.mcreator.additionaladventure.entity.renderer.GolemDeHieloRenderer;
import net.mcreator.additionaladventure.gui.Guilibrodelaaventura3Gui;
import net.mcreator.additionaladventure.item.AkydimensionItem;
import net.mcreator.additionaladventure.procedures.*;
import net.mcreator.additionaladventure.world.dimension.AkydimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class AdditionalAdventureModTest {
	/**
	 * Shared by all tests, so the checks use contains on text that may include warnings from
	 * earlier tests.
	 */
	static final StringWriter log = new StringWriter();
	static final MinecraftServer server = new MinecraftServer();
	static final RegistryKey<World> overworld = World.field_234918_g_;
	static final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
		Minecraft.func_71410_x().server = server;
		Appender appender = WriterAppender.createAppender(null, null, log, "test", false, true);
		// The logger's level is set to WARN, which lets the procedures' missing-dependency
		// warnings reach the writer.
		appender.start();
		((Logger) AdditionalAdventureMod.LOGGER).addAppender(appender);
		((Logger) AdditionalAdventureMod.LOGGER).setLevel(Level.WARN);
	}

	/**
	 * Returns a new server player in the shared server's overworld on each call.
	 */
	static ServerPlayerEntity player() {
		return new ServerPlayerEntity(server.func_71218_a(overworld));
	}

	static RegistryKey<World> in(PlayerEntity player) {
		return player.field_70170_p.func_234923_W_();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheHolders() {
		// Each registry's path names are sorted, then the lists are joined in the order
		// ExampleHost.REGISTRIES yields them: blocks, items, entities, then the container.
		assertEquals("[akydimension_portal, bloqueportalsky, portalskybloque][bloqueportalsky, portalskybloque, skydimension][aldeano_del_jardin, comerciante_viajero, "
				+ "entidad_oscura, golem_de_hielo, serpiente_gigante, zombie_de_las_cuevas_profundas][guilibrodelaaventura_3]", ExampleHost.REGISTRIES.values().stream()
						.map(r -> r.getValues().stream().map(e -> e.getRegistryName().func_110623_a()).sorted().collect(Collectors.toList()).toString()).collect(Collectors.joining()));
		assertNotNull(AkydimensionItem.item);
	}

	@Test
	void rightClickAndPortalMoveOnlyServerPlayersToTheSkyAndBack() {
		ServerPlayerEntity player = player();
		player.func_70107_b(1, 70, 2);
		ClientPlayerEntity client = new ClientPlayerEntity(new World(overworld, null));
		// The block returns SUCCESS on both sides, but only the server player changes dimension,
		// because travel ignores client players.
		for (PlayerEntity p : new PlayerEntity[] {player, client})
			assertEquals(ActionResultType.SUCCESS, BloqueportalskyBlock.block.func_225533_a_(null, p.field_70170_p, pos, p, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, pos)));
		assertSame(AkydimensionDimension.type, in(player));
		assertSame(overworld, in(client));
		// Travel keeps the coordinates: the y of 70 set before the click is still 70.
		assertEquals(70, player.func_226278_cu_());
		// Colliding with the portal while in the sky dimension returns the player to the
		// overworld.
		AkydimensionDimension.portal.func_196262_a(null, player.field_70170_p, pos, player);
		assertSame(overworld, in(player));
		BloqueportalskyAlPresionarClickDerechoEnElBloqueProcedure.executeProcedure(new HashMap<>());
		assertTrue(log.toString().contains("BloqueportalskyAlPresionarClickDerechoEnElBloque"));
	}

	@Test
	void blocksDropNothingWithoutLootAndPortalskybloqueGlows() {
		// For each block, the first drop must be an empty stack.
		for (Block block : new Block[] {BloqueportalskyBlock.block, PortalskybloqueBlock.block})
			assertTrue(block.func_220076_a(null, null).get(0).func_190926_b());
		assertEquals(4, PortalskybloqueBlock.block.func_176223_P().func_185906_d());
	}

	@Test
	void igniterPutsThePortalOnAirNextToTheClickedFace() {
		ServerPlayerEntity player = player();
		World world = player.field_70170_p;
		ItemStack stack = new ItemStack(AkydimensionItem.item, 1);
		BlockPos above = new BlockPos(0, 65, 0);
		ItemUseContext context = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockRayTraceResult(Direction.UP, pos));
		assertEquals(ActionResultType.SUCCESS, AkydimensionItem.item.func_195939_a(context));
		// Clicking the top face of the block at y 64 places the portal at y 65.
		assertSame(AkydimensionDimension.portal, world.func_180495_p(above).func_177230_c());
		world.func_175656_a(above, PortalskybloqueBlock.block.func_176223_P());
		// When the target is occupied it is left alone, so the glowing block stays.
		AkydimensionItem.item.func_195939_a(context);
		assertSame(PortalskybloqueBlock.block, world.func_180495_p(above).func_177230_c());
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, AkydimensionItem.item.func_195939_a(context));
		// Editing was denied, so the use failed, and the stack ends at damage 2 after the three
		// uses.
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void flor1GivesOneOfFiveEffectsForSixtyTicksAtLevelTwo() {
		LivingEntity entity = new LivingEntity(null, null);
		// A hundred collisions must bring up more than one effect. Each effect lasts 60 ticks at
		// amplifier 1, which is level two.
		for (int i = 0; i < 100; i++)
			Flor1AlEntidadColisionarConLaPlantaProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		assertTrue(entity.func_70651_bq().size() > 1);
		for (EffectInstance effect : entity.func_70651_bq()) {
			assertEquals(60, effect.func_76459_b());
			assertEquals(1, effect.func_76458_c());
		}
		Flor1AlEntidadColisionarConLaPlantaProcedure.executeProcedure(new HashMap<>());
		assertTrue(log.toString().contains("Flor1AlEntidadColisionarConLaPlanta"));
	}

	@Test
	void bookPageIsCentredAndClosesOnBothSides() {
		Minecraft mc = Minecraft.func_71410_x();
		ServerPlayerEntity player = server.player = player();
		// The server player's open container is the book container, so its clearing can be checked
		// after the press.
		player.field_71070_bA = Guilibrodelaaventura3Gui.containerType.create(1, player.field_71071_by, null);
		mc.field_71439_g = new ClientPlayerEntity(new World(overworld, null));
		ScreenManager.open(Guilibrodelaaventura3Gui.containerType, 1, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		Button back = mc.field_71462_r.field_230710_m_.get(0);
		// With the fixed width 427, a guiLeft of 125 means (427 minus image width) / 2 = 125, so
		// the image width is 176 or 177. The back button sits at x 170.
		assertEquals(125, mc.field_71462_r.field_147003_i);
		assertEquals(170, back.field_230691_m_);
		mc.field_71462_r.func_230430_a_(null, 0, 0, 0);
		// Pressing back must clear both the server player's container and the client screen.
		back.func_230930_b_();
		assertNull(player.field_71070_bA);
		assertNull(mc.field_71462_r);
		ScreenManager.open(Guilibrodelaaventura3Gui.containerType, 2, null);
		// 256 is the GLFW Escape key. The screen must report the key handled and close, and key
		// repeat must end off.
		assertTrue(mc.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeat);
	}

	@Test
	void mobsAreDrawnByTheirRenderersWithTheirTextures() throws Exception {
		// A one-element array lets the lambda below count, because captured locals must be
		// effectively final.
		int[] boxes = {0};
		assertEquals(6, RenderingRegistry.FACTORIES.size());
		RenderingRegistry.FACTORIES.forEach((type, factory) -> {
			assertTrue(type.func_200721_a(null) instanceof LivingEntity);
			MobRenderer renderer = factory.apply(null);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(renderer.func_110775_a(null));
			assertEquals(renderer instanceof BipedRenderer ? 1 : 0, renderer.layers.size());
			// Counts every call of the builder's single method across all six models. The total
			// must be 26.
			renderer.field_77045_g.func_225598_a_(null, (x, y, z) -> {
				boxes[0]++;
				return null;
			}, 0, 0, 1, 1, 1, 1);
		});
		assertEquals(16 + 10, boxes[0]);
		GolemDeHieloRenderer.Modelcustom_model golem = new GolemDeHieloRenderer.Modelcustom_model();
		// A limb swing of π with swing amount 1 must leave the left leg's X rotation at 1, read by
		// reflection.
		golem.func_225597_a_(null, (float) Math.PI, 1, 0, 0, 0);
		java.lang.reflect.Field leftLeg = golem.getClass().getDeclaredField("LeftLeg");
		leftLeg.setAccessible(true);
		assertEquals(1, ((ModelRenderer) leftLeg.get(golem)).field_78795_f, 1e-6);
	}
}
