/*
 * Registers one block and a matching block item with the mod's element lists, using suppliers so
 * nothing is built until those lists are consumed. The static holder field is filled by Forge's
 * ObjectHolder injection from the registry name the block sets on itself, and the item supplier
 * reads that field when it runs. The block's drop logic keeps the default loot result and
 * substitutes a stack of itself only when that result is empty.
 */
package net.mcreator.additionaladventure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.additionaladventure.AdditionalAdventureModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AdditionalAdventureModElements.ModElement.Tag
public class PortalskybloqueBlock extends AdditionalAdventureModElements.ModElement {
	@ObjectHolder("additional_adventure:portalskybloque")
	public static final Block block = null;

	public PortalskybloqueBlock(AdditionalAdventureModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so this supplier needs the holder field
		// already populated when it is invoked.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light-level lambda ignores its state argument, so every state of this block
			// reports the same value, 4.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.05f, 18.5f).func_235838_a_(s -> 4));
			setRegistryName("portalskybloque");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty default loot result wins unchanged; the fallback below applies only
			// when the loot table produced nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
