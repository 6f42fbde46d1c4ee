/*
 * Links the mod to the sky dimension. It registers a portal block and the skydimension item and
 * holds the dimension's key. travel swaps a server player between that dimension and the
 * overworld, and the portal block calls travel for every entity that collides with it.
 */
package net.mcreator.additionaladventure.world.dimension;

import net.mcreator.additionaladventure.AdditionalAdventureModElements;
import net.mcreator.additionaladventure.item.AkydimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdditionalAdventureModElements.ModElement.Tag
public class AkydimensionDimension extends AdditionalAdventureModElements.ModElement {
	/**
	 * Forge fills this field from the registered block additional_adventure:akydimension_portal,
	 * so it stays null until blocks are registered.
	 */
	@ObjectHolder("additional_adventure:akydimension_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("additional_adventure:akydimension"));

	public AkydimensionDimension(AdditionalAdventureModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Each call builds a new block. The mod's register handler calls it once, so portal ends
		// up pointing at that one instance.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AkydimensionItem().setRegistryName("skydimension"));
	}

	public static void travel(Entity entity) {
		if (entity instanceof ServerPlayerEntity) {
			ServerPlayerEntity player = (ServerPlayerEntity) entity;
			// Any world other than the sky dimension sends the player there, and the sky dimension
			// sends the player to the overworld. Position, yaw and pitch carry over, so a player
			// at y 70 arrives at y 70. Entities that are not server players are left alone.
			player.func_200619_a(player.field_70170_p.func_73046_m().func_71218_a(player.field_70170_p.func_234923_W_() == type ? World.field_234918_g_ : type),
					player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), player.field_70177_z, player.field_70125_A);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("akydimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places the block's default state at pos.
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			travel(entity);
		}
	}
}
