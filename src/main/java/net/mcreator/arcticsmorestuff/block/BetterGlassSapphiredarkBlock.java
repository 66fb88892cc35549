/*
 * Defines a pane block, registered as better_glass_sapphiredark, and its block item in the AMS
 * decorations tab. It also gives the block a render layer on the client. Registration runs through
 * two suppliers: the block, then an item that reads the injected static block field. clientLoad
 * reads the same field. The drop override makes sure breaking the block yields at least one stack.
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
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ArcticsMoreStuffModElements.ModElement.Tag
public class BetterGlassSapphiredarkBlock extends ArcticsMoreStuffModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the registered block; code that reads it before
	 * block registration gets null.
	 */
	@ObjectHolder("arctics_more_stuff:better_glass_sapphiredark")
	public static final Block block = null;
	public BetterGlassSapphiredarkBlock(ArcticsMoreStuffModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is tied to the same registry name as the block, so this supplier depends on
		// block being injected first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AMSDecorationsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// The builder passes a light function that returns 0 for every state, and a
			// three-argument predicate that returns false for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(0.85f, 10f).func_235838_a_(bs -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("better_glass_sapphiredark");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This runs only when the superclass list is empty, and returns a single
			// Blocks.field_150350_a stack in that case.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
