/*
 * Registers a block and its block item in the AMSDecorationsItemGroup tab, and assigns the block a
 * render layer during client setup. The block class supplies a fixed beacon colour, handles the
 * face check against neighbours of the same block, and drops nothing extra when loot is empty. As
 * in the other elements, the item supplier and clientLoad read the holder field, so they depend on
 * registration having filled it first.
 */
package net.mcreator.arcticsmorestuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.arcticsmorestuff.ArcticsMoreStuffModElements;
import net.mcreator.arcticsmorestuff.itemgroup.AMSDecorationsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ArcticsMoreStuffModElements.ModElement.Tag
public class RedbetterglassBlock extends ArcticsMoreStuffModElements.ModElement {
	/**
	 * Forge puts the registered block here by id; before registration it reads as null.
	 */
	@ObjectHolder("arctics_more_stuff:redbetterglass")
	public static final Block block = null;
	public RedbetterglassBlock(ArcticsMoreStuffModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The tab is read from AMSDecorationsItemGroup.tab when the supplier runs, and block must
		// already be filled at that moment.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AMSDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client dist, after registration has set block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.5f, 5f).func_235838_a_(s -> 2).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("redbetterglass");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Forge treats the array as red, green and blue multipliers, so a beam passing through
			// this block gets full red and no green or blue.
			return new float[] { 1f, 0f, 0f };
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Compares blocks rather than full states, so any neighbouring state of this same
			// block returns true before the superclass is asked; every other neighbour is left to
			// the superclass.
			if (adjacentBlockState.func_177230_c() == this)
				return true;
			return super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass loot is returned whenever it has entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With a count of 0 the fallback stack is empty, so breaking the block with no loot
			// entries yields no usable item.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 0));
		}
	}

}
