/*
 * Registers a stone slab named inkstoneslab_3 and an item that places it, and makes breaking it
 * yield at least the slab itself. initElements queues two suppliers. The block supplier builds
 * CustomBlock. The item supplier reads the static block field, so it can only run after that field
 * has been filled. The drop override keeps normal loot when there is any and otherwise falls back
 * to one or two slabs.
 */
package net.mcreator.arcticsmorestuff.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.arcticsmorestuff.ArcticsMoreStuffModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@ArcticsMoreStuffModElements.ModElement.Tag
public class INKSTONESLAB3Block extends ArcticsMoreStuffModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block whose id matches the holder string,
	 * and it stays null until then.
	 */
	@ObjectHolder("arctics_more_stuff:inkstoneslab_3")
	public static final Block block = null;

	public INKSTONESLAB3Block(ArcticsMoreStuffModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, not when it is queued, so calling getRegistryName
		// here throws if the holder is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("inkstoneslab_3");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the parent loot is empty. A DOUBLE slab gives a stack of 2, any
			// other slab type a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
