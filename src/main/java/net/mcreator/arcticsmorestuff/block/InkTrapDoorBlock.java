/*
 * Registers a wooden trapdoor named ink_trap_door with its block item, sets its client render
 * layer and gives it fixed fire behaviour. initElements queues the block and item suppliers, and
 * clientLoad runs only on the client during setup. Both the item supplier and clientLoad read the
 * holder field, so they need the block to be registered first. CustomBlock returns constants that
 * ignore state and position, and falls back to dropping itself when the parent loot is empty.
 */
package net.mcreator.arcticsmorestuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.arcticsmorestuff.ArcticsMoreStuffModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ArcticsMoreStuffModElements.ModElement.Tag
public class InkTrapDoorBlock extends ArcticsMoreStuffModElements.ModElement {
	/**
	 * Filled by Forge with the registered block for this id, and null until then.
	 */
	@ObjectHolder("arctics_more_stuff:ink_trap_door")
	public static final Block block = null;

	public InkTrapDoorBlock(ArcticsMoreStuffModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Binds the RenderType from func_228643_e_ to this block. Because of @OnlyIn it exists
		// only in the client distribution, and it runs during client setup, after blocks are
		// registered.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// Besides wood material and sound, the chain adds func_226896_b_ and a predicate that
			// returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("ink_trap_door");
		}

		/**
		 * Returns true for every state and position, whatever the reader.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Flammability is the constant 23 for every face and position.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 23;
		}

		/**
		 * Fire spread speed is the constant 20, independent of face or position.
		 */
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the parent loot is empty: one trapdoor.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
