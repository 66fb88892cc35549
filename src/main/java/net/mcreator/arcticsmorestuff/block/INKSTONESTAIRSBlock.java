/*
 * Registers stone stairs named inkstonestairs with a matching block item, and makes breaking them
 * give back one stair when normal loot is empty. initElements queues a block supplier and an item
 * supplier. The item supplier reads the holder field, so it needs the block to be registered
 * before it runs. CustomBlock builds its base state from a throwaway plain Block.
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
public class INKSTONESTAIRSBlock extends ArcticsMoreStuffModElements.ModElement {
	/**
	 * Filled by Forge with the registered block for this id, and null before that.
	 */
	@ObjectHolder("arctics_more_stuff:inkstonestairs")
	public static final Block block = null;

	public INKSTONESTAIRSBlock(ArcticsMoreStuffModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The inline Block exists only to supply its default state as the stairs' base state.
			// Its properties repeat the material and the 2.5f/10f values of the stairs' own
			// properties.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.5f, 10f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("inkstonestairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the parent loot is empty, so exactly one stair is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
