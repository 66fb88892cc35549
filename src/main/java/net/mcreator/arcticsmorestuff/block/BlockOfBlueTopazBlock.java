/*
 * Defines a full block and its block item in the ItemGroup.field_78026_f tab, and sets the block's
 * client render layer. initElements queues the block supplier, then an item supplier that reads
 * the static block field. Forge's ObjectHolder fills that field after the block registers. The
 * drop override makes sure the block always drops at least one stack of itself.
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
public class BlockOfBlueTopazBlock extends ArcticsMoreStuffModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the block registered under this id; before that the field reads
	 * null.
	 */
	@ObjectHolder("arctics_more_stuff:block_of_blue_topaz")
	public static final Block block = null;
	public BlockOfBlueTopazBlock(ArcticsMoreStuffModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), so it throws NullPointerException if it runs before the
		// block has been injected.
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
					.func_200948_a(1f, 10f).func_235838_a_(bs -> 4).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("block_of_blue_topaz");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned as is; an empty one becomes a single stack
			// of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
