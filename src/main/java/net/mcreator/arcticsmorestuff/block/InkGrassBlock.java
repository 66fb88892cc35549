/*
 * Registers a grass-type block named ink_grass with its block item. It needs a shovel at harvest
 * level 1, accepts any plant on top and drops ink dirt rather than itself as a fallback. Both
 * suppliers queued in initElements depend on Forge filling holder fields. The item supplier uses
 * this class's block field. The drop fallback uses InkdirtBlock.block, so that block must be
 * registered before anything is broken.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ArcticsMoreStuffModElements.ModElement.Tag
public class InkGrassBlock extends ArcticsMoreStuffModElements.ModElement {
	/**
	 * Filled by Forge with the registered block for this id, and null before registration.
	 */
	@ObjectHolder("arctics_more_stuff:ink_grass")
	public static final Block block = null;

	public InkGrassBlock(ArcticsMoreStuffModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the stone blocks, this one uses a different Material and SoundType and
			// requires the SHOVEL tool at harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("ink_grass");
		}

		public MaterialColor func_235697_s_() {
			// The same MaterialColor constant is returned for every state.
			return MaterialColor.field_151677_p;
		}

		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for every state, position, side and plant type, so no plant is ever
			// refused by this block.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the parent loot is empty, the drop is one block read from InkdirtBlock's
			// holder, not this grass block.
			return Collections.singletonList(new ItemStack(InkdirtBlock.block, 1));
		}
	}
}
