/*
 * Registers the emerald axe through a supplier in elements.items, built from an anonymous tier.
 * Its fixed answers are 1444, 13f, 6f, 7 and 49, against 441, 8F, 1F, 3 and 21 for the amethyst
 * tools. The axe passes 1 and -3f as its own values.
 */
package net.mcreator.arcticsmorestuff.item;

import net.mcreator.arcticsmorestuff.ArcticsMoreStuffModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArcticsMoreStuffModElements.ModElement.Tag
public class Emerald_AxeItem extends ArcticsMoreStuffModElements.ModElement {
	/**
	 * Null until arctics_more_stuff:emerald_axe has been registered; the path matches the
	 * setRegistryName call below.
	 */
	@ObjectHolder("arctics_more_stuff:emerald_axe")
	public static final Item block = null;
	public Emerald_AxeItem(ArcticsMoreStuffModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}
			public float func_200928_b() {
				return 13f;
			}
			public float func_200929_c() {
				return 6f;
			}
			public int func_200925_d() {
				return 7;
			}
			public int func_200927_e() {
				return 49;
			}
			// Built from the vanilla Items.field_151166_bC, so unlike the amethyst tiers it does
			// not depend on a holder field of this mod.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_axe"));
	}
}
