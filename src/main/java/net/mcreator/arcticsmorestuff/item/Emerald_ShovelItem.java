/*
 * Registers one shovel item. It uses the same supplier-and-holder pattern and nearly the same tier
 * values as the emerald pickaxe; the float returned at func_200929_c is 3.5 here where the pickaxe
 * returns 1.5.
 */
package net.mcreator.arcticsmorestuff.item;

import net.mcreator.arcticsmorestuff.ArcticsMoreStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArcticsMoreStuffModElements.ModElement.Tag
public class Emerald_ShovelItem extends ArcticsMoreStuffModElements.ModElement {
	/**
	 * This stays null until Forge registers an item whose path matches the setRegistryName value
	 * below.
	 */
	@ObjectHolder("arctics_more_stuff:emerald_shovel")
	public static final Item block = null;
	public Emerald_ShovelItem(ArcticsMoreStuffModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_shovel"));
	}
}
