/*
 * Registers a stone block named inkycobble with its block item. The block needs a pickaxe of
 * harvest level 1, reports a fixed MaterialColor and falls back to dropping itself. initElements
 * queues a block supplier and then an item supplier. The item supplier reads the injected holder
 * field, so blocks must be registered first. The drop override returns the parent's loot whenever
 * it is non-empty.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ArcticsMoreStuffModElements.ModElement.Tag
public class INKYCOBBLEBlock extends ArcticsMoreStuffModElements.ModElement {
	/**
	 * Filled by Forge with the registered block for this id, and null until registration has
	 * happened.
	 */
	@ObjectHolder("arctics_more_stuff:inkycobble")
	public static final Block block = null;

	public INKYCOBBLEBlock(ArcticsMoreStuffModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Beyond the shared stone settings, this chain adds a Forge harvest requirement: the
			// PICKAXE tool at harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("inkycobble");
		}

		/**
		 * Returns the same MaterialColor constant for every state, ignoring position and state
		 * entirely.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151679_y;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for empty parent loot: one inkycobble block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
