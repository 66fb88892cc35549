/*
 * Registers a glass-material pane named redbetterglasspane, with its block item in the mod's
 * decorations tab. On the client it also puts the block in a chosen render layer. initElements
 * queues suppliers for the mod to run at registration. clientLoad runs later, in client setup, and
 * reads the block holder that Forge fills after block registration. When its loot table gives
 * nothing, the pane drops a stack of a vanilla block rather than itself.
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
public class RedbetterglasspaneBlock extends ArcticsMoreStuffModElements.ModElement {
	/**
	 * Null until Forge fills it from this id. The item supplier and clientLoad both read it, so
	 * both must run after block registration.
	 */
	@ObjectHolder("arctics_more_stuff:redbetterglasspane")
	public static final Block block = null;
	public RedbetterglasspaneBlock(ArcticsMoreStuffModElements instance) {
		// Sortid 59 sorts after the decorations tab's 57, so that element's initElements sets tab
		// before this one's.
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AMSDecorationsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only. The layer is stored per block, so block must already be filled when this
		// runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Uses glass material and glass sound, with strength values 0.85 and 10. The per-state
			// function returns 0, and the three-argument predicate returns false for every state,
			// reader and position.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.85f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("redbetterglasspane");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty loot-table result falls back, and the fallback is one stack of
			// Blocks.field_150350_a, not of this pane.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
