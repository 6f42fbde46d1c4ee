/*
 * Defines a registrable block element whose block, when a player activates it, passes that player
 * to a procedure and reports success, and whose item form shares the block's registry name.
 * initElements queues two suppliers, the block first and then the item. The item supplier reads
 * the static block field only when it runs, so it relies on Forge having already filled that
 * @ObjectHolder field from the registered block.
 */
package net.mcreator.additionaladventure.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.additionaladventure.AdditionalAdventureModElements;
import net.mcreator.additionaladventure.procedures.BloqueportalskyAlPresionarClickDerechoEnElBloqueProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdditionalAdventureModElements.ModElement.Tag
public class BloqueportalskyBlock extends AdditionalAdventureModElements.ModElement {
	/**
	 * Forge injects the block registered under this id, so the field stays null until registration
	 * has run.
	 */
	@ObjectHolder("additional_adventure:bloqueportalsky")
	public static final Block block = null;
	public BloqueportalskyBlock(AdditionalAdventureModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies its registry name from the block, so both share the id set in
		// CustomBlock's constructor.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("bloqueportalsky");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback applies only when the inherited drop list is empty, and it returns a
			// single stack of this block with count 0.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The inherited result is discarded, and the method always returns SUCCESS once the
			// procedure has run.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure receives only the entity, under the key "entity"; the world,
				// position and hand are not passed.
				dependencies.put("entity", entity);
				BloqueportalskyAlPresionarClickDerechoEnElBloqueProcedure.executeProcedure(dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
