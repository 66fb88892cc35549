/*
 * Defines a stair block and its block item as one mod element. The block supplier is queued first,
 * and Forge then injects the registered block into the static field that the item supplier reads.
 * When the superclass loot list is empty, the block drops a single copy of itself.
 */
package net.mcreator.arcticsmorestuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.arcticsmorestuff.ArcticsMoreStuffModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ArcticsMoreStuffModElements.ModElement.Tag
public class PearlTileStairsBlock extends ArcticsMoreStuffModElements.ModElement {
	/**
	 * Forge replaces this null with the block registered under this id; reading it before
	 * registration gives null.
	 */
	@ObjectHolder("arctics_more_stuff:pearl_tile_stairs")
	public static final Block block = null;
	public PearlTileStairsBlock(ArcticsMoreStuffModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs block.getRegistryName(), so the holder must already be filled when this supplier is
		// called.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stairs are given the default state of a separate Block built with matching
			// material and numbers but no sound or lambda; that Block gets no registry name here.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("pearl_tile_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result is kept whenever it has entries, and an empty result is
			// replaced by one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
