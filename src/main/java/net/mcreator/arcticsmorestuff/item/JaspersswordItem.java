/*
 * Registers a sword whose inline tier has its own constants. Its ingredient accepts many vanilla
 * items and blocks plus two of the mod's glass blocks. The anonymous SwordItem subclass also
 * extends the tooltip with one fixed line. As with the other items, construction is deferred to a
 * supplier, and Forge fills the static holder field once the jasperssword registration has run.
 */
package net.mcreator.arcticsmorestuff.item;

import java.util.List;

import net.mcreator.arcticsmorestuff.ArcticsMoreStuffModElements;
import net.mcreator.arcticsmorestuff.block.RedbetterglassBlock;
import net.mcreator.arcticsmorestuff.block.RedbetterglasspaneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArcticsMoreStuffModElements.ModElement.Tag
public class JaspersswordItem extends ArcticsMoreStuffModElements.ModElement {
	@ObjectHolder("arctics_more_stuff:jasperssword")
	public static final Item block = null;
	public JaspersswordItem(ArcticsMoreStuffModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Unlike the emerald tools, this anonymous subclass is not empty; it overrides the tooltip
		// method below.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// These tier constants are lower than the emerald tier in each int slot: 320 against
			// 1444, 3 against 7 and 22 against 39.
			public int func_200926_a() {
				return 320;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 4.6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient and 41 one-count stacks are built on every call. A match on any
				// one of them satisfies the ingredient. Two entries come from the mod's
				// RedbetterglassBlock and RedbetterglasspaneBlock fields rather than vanilla Items
				// or Blocks.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1), new ItemStack(Blocks.field_196653_dH, 1),
						new ItemStack(Items.field_196154_dH, 1), new ItemStack(Items.field_151043_k, 1),
						new ItemStack(Items.field_151074_bl, 1), new ItemStack(RedbetterglassBlock.block, 1),
						new ItemStack(RedbetterglasspaneBlock.block, 1), new ItemStack(Blocks.field_150359_w, 1),
						new ItemStack(Blocks.field_196807_gj, 1), new ItemStack(Blocks.field_196808_gk, 1),
						new ItemStack(Blocks.field_196809_gl, 1), new ItemStack(Blocks.field_196810_gm, 1),
						new ItemStack(Blocks.field_196811_gn, 1), new ItemStack(Blocks.field_196812_go, 1),
						new ItemStack(Blocks.field_196813_gp, 1), new ItemStack(Blocks.field_196815_gq, 1),
						new ItemStack(Blocks.field_196816_gr, 1), new ItemStack(Blocks.field_196818_gs, 1),
						new ItemStack(Blocks.field_196819_gt, 1), new ItemStack(Blocks.field_196820_gu, 1),
						new ItemStack(Blocks.field_196821_gv, 1), new ItemStack(Blocks.field_196822_gw, 1),
						new ItemStack(Blocks.field_196823_gx, 1), new ItemStack(Blocks.field_196824_gy, 1),
						new ItemStack(Blocks.field_150410_aZ, 1), new ItemStack(Blocks.field_196825_gz, 1),
						new ItemStack(Blocks.field_196758_gA, 1), new ItemStack(Blocks.field_196759_gB, 1),
						new ItemStack(Blocks.field_196760_gC, 1), new ItemStack(Blocks.field_196761_gD, 1),
						new ItemStack(Blocks.field_196763_gE, 1), new ItemStack(Blocks.field_196764_gF, 1),
						new ItemStack(Blocks.field_196765_gG, 1), new ItemStack(Blocks.field_196767_gH, 1),
						new ItemStack(Blocks.field_196768_gI, 1), new ItemStack(Blocks.field_196769_gJ, 1),
						new ItemStack(Blocks.field_196771_gK, 1), new ItemStack(Blocks.field_196773_gL, 1),
						new ItemStack(Blocks.field_196774_gM, 1), new ItemStack(Blocks.field_196775_gN, 1),
						new ItemStack(Blocks.field_196776_gO, 1));
			}
		}, 3, -0.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// Super runs first, so the base tooltip entries stay at the top and the fixed text
			// line is appended after them. The line is added again each time the list is rebuilt,
			// since the list is passed in fresh by the caller.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Made by stupid Pebblewick"));
			}
		}.setRegistryName("jasperssword"));
	}
}
