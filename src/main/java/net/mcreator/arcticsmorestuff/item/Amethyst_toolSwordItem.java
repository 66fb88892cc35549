/*
 * Registers the amethyst sword from the same fixed tier answers as the other amethyst tools. It
 * passes 3 and -3f to SwordItem and puts the sword in ItemGroup.field_78037_j, while the other
 * four amethyst tools use field_78040_i.
 */
package net.mcreator.arcticsmorestuff.item;

import net.mcreator.arcticsmorestuff.ArcticsMoreStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArcticsMoreStuffModElements.ModElement.Tag
public class Amethyst_toolSwordItem extends ArcticsMoreStuffModElements.ModElement {
	/**
	 * Null until arctics_more_stuff:amethyst_tool_sword exists in the registry; the path must
	 * match setRegistryName below.
	 */
	@ObjectHolder("arctics_more_stuff:amethyst_tool_sword")
	public static final Item block = null;

	public Amethyst_toolSwordItem(ArcticsMoreStuffModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8F;
			}

			public float func_200929_c() {
				return 1F;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			// AmethystItem.block is read when this runs, so the holder must already be filled for
			// the ingredient to name a real item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethyst_tool_sword"));
	}
}
