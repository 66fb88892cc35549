/*
 * Registers one pane block and its item through the mod's element lists, and on the client assigns
 * the block a render layer. The static block field begins as null and Forge's object holder
 * injection fills it from the registry name, so the item supplier and clientLoad both rely on the
 * block being registered before they run.
 */
package net.mcreator.arcticsmorestuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.arcticsmorestuff.ArcticsMoreStuffModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class BetterGlassBlueBlock extends ArcticsMoreStuffModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id; code reading it before
	 * then sees null.
	 */
	@ObjectHolder("arctics_more_stuff:better_glass_blue")
	public static final Block block = null;

	public BetterGlassBlueBlock(ArcticsMoreStuffModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// Both suppliers defer construction until registration time; the item supplier
		// dereferences block, so it must run after block registration has filled the holder.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client side, since the method is marked for the client distribution.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both lambdas ignore their arguments: the first returns 0 for every state, and the
			// second returns false for every state, reader and position.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.85f, 10).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("better_glass_blue");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's loot result is kept whenever it holds anything; only an empty result
			// falls back to one stack of count 1 of Blocks.field_150350_a.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
