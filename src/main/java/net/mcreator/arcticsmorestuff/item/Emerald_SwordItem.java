/*
 * Registers one sword item through a deferred supplier. Its inline tier matches the emerald tools
 * except that func_200929_c returns 6 and func_200927_e returns 39. It is placed in a different
 * ItemGroup field from the pickaxe and shovel.
 */
package net.mcreator.arcticsmorestuff.item;

import net.mcreator.arcticsmorestuff.ArcticsMoreStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArcticsMoreStuffModElements.ModElement.Tag
public class Emerald_SwordItem extends ArcticsMoreStuffModElements.ModElement {
	/**
	 * Forge fills this once the emerald_sword registration has run; before then it reads null.
	 */
	@ObjectHolder("arctics_more_stuff:emerald_sword")
	public static final Item block = null;
	public Emerald_SwordItem(ArcticsMoreStuffModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_sword"));
	}
}
