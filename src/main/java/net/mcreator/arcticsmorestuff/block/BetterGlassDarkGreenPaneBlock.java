/*
 * Defines a glass pane and its item for the element system. initElements queues suppliers for a
 * PaneBlock subclass and a BlockItem in the AMSDecorationsItemGroup tab, Forge injects the
 * registered block into the static field, and client setup assigns its render layer.
 */
package net.mcreator.arcticsmorestuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.arcticsmorestuff.ArcticsMoreStuffModElements;
import net.mcreator.arcticsmorestuff.itemgroup.AMSDecorationsItemGroup;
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
public class BetterGlassDarkGreenPaneBlock extends ArcticsMoreStuffModElements.ModElement {
	/**
	 * Null until object-holder injection runs; both the item supplier and clientLoad rely on it
	 * being filled first.
	 */
	@ObjectHolder("arctics_more_stuff:better_glass_dark_green_pane")
	public static final Block block = null;
	public BetterGlassDarkGreenPaneBlock(ArcticsMoreStuffModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AMSDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Client-only; runs during client setup and needs the injected block field to be non-null by
	 * then.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// The state function yields 0 for every state, and the predicate returns false for
			// every input.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.85f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("better_glass_dark_green_pane");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Fallback is reached only on an empty inherited list, giving one stack of
			// Blocks.field_150350_a rather than of this pane.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
