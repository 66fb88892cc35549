/*
 * Registers an earth-material, ground-sound block named inkdirt and its block item in a vanilla
 * item group. initElements only queues suppliers, and the mod runs them at registration. The item
 * supplier reads block, so it must run after block registration fills that holder. When its loot
 * table yields nothing, the block drops one of itself.
 */
package net.mcreator.arcticsmorestuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.arcticsmorestuff.ArcticsMoreStuffModElements;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ArcticsMoreStuffModElements.ModElement.Tag
public class InkdirtBlock extends ArcticsMoreStuffModElements.ModElement {
	/**
	 * Filled by Forge from the id below after block registration; null until then. Ink grass drops
	 * this block.
	 */
	@ObjectHolder("arctics_more_stuff:inkdirt")
	public static final Block block = null;

	public InkdirtBlock(ArcticsMoreStuffModElements instance) {
		// Sortid 5 places this element among the others, whose initElements calls run in ascending
		// sortid.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred so that block is set when the item is made.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses earth material and ground sound, with both strength values at 0.5. The
			// per-state function returns 0 for every state, and the block is harvested with a
			// shovel at level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("inkdirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever there are any; only an empty list falls through to a
			// single inkdirt stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
