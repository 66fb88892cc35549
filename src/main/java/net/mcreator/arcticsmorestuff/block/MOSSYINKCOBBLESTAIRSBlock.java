/*
 * Defines a stair block and its block item as one mod element. initElements only queues suppliers;
 * Forge later fills the static block field with the registered block. The item supplier
 * dereferences that field, so it must run after block registration. When the superclass loot gives
 * nothing, the block drops one of itself.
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
public class MOSSYINKCOBBLESTAIRSBlock extends ArcticsMoreStuffModElements.ModElement {
	/**
	 * Forge assigns the registered block to this field by its id, replacing the null initializer,
	 * so any read before registration sees null.
	 */
	@ObjectHolder("arctics_more_stuff:mossyinkcobblestairs")
	public static final Block block = null;
	public MOSSYINKCOBBLESTAIRSBlock(ArcticsMoreStuffModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), so this supplier throws NullPointerException if it runs
		// before the holder above is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a separate Block built here with the same
			// material and numbers but no sound or lambda; no registry name is set on that Block.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.5f, 10f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("mossyinkcobblestairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the superclass produces is kept as is; only an empty list falls through to
			// the single stack below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
