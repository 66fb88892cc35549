/*
 * Registers a cube block and its block item in the ItemGroup.field_78026_f tab, and sets the
 * block's render layer when the client starts. initElements queues suppliers, and Forge fills the
 * block field during registration. Because the item supplier and clientLoad both dereference that
 * field, they only work after that point. Drops fall back to one copy of the block when the
 * superclass supplies no stacks.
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
public class PearlblockBlock extends ArcticsMoreStuffModElements.ModElement {
	/**
	 * Injected by Forge from the registry by this id, so it is null before registration.
	 */
	@ObjectHolder("arctics_more_stuff:pearlblock")
	public static final Block block = null;
	public PearlblockBlock(ArcticsMoreStuffModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, so it must not be invoked until the holder has been populated.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Skipped entirely on a dedicated server because of the CLIENT dist marker; by client
		// setup the block field is already set.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1.3f, 13f).func_235838_a_(s -> 4));
			setRegistryName("pearlblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// For example, an empty superclass list becomes a one-element list with a count-1
			// stack of this block, and a non-empty list passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
