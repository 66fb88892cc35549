/*
 * Defines a full block and its block item in the ItemGroup.field_78026_f tab, and sets the block's
 * client render layer. The block supplier is queued first, because the item supplier reads the
 * static block field that Forge's ObjectHolder fills after block registration. CustomBlock sets
 * its properties in its constructor. Its drop override falls back to one stack of itself, so the
 * returned list is never empty.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ArcticsMoreStuffModElements.ModElement.Tag
public class BlockOfRubyBlock extends ArcticsMoreStuffModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the block registered as
	 * arctics_more_stuff:block_of_ruby.
	 */
	@ObjectHolder("arctics_more_stuff:block_of_ruby")
	public static final Block block = null;
	public BlockOfRubyBlock(ArcticsMoreStuffModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes block's registry name, so block must be registered and injected before
		// this runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(1.6f, 12.5f).func_235838_a_(bs -> 4).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("block_of_ruby");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, an empty superclass list makes this return [1 x this block]; any drops
			// from the superclass are returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
