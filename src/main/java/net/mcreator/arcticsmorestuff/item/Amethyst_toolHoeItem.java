/*
 * Registers the amethyst hoe the same way as the axe, with the same tier values. It passes 0
 * rather than 1 as its first value to HoeItem and uses the same item group.
 */
package net.mcreator.arcticsmorestuff.item;

import net.mcreator.arcticsmorestuff.ArcticsMoreStuffModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArcticsMoreStuffModElements.ModElement.Tag
public class Amethyst_toolHoeItem extends ArcticsMoreStuffModElements.ModElement {
	/**
	 * Filled by Forge only after arctics_more_stuff:amethyst_tool_hoe is registered; the path
	 * matches setRegistryName below.
	 */
	@ObjectHolder("arctics_more_stuff:amethyst_tool_hoe")
	public static final Item block = null;

	public Amethyst_toolHoeItem(ArcticsMoreStuffModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// The Ingredient wraps a one-item stack of AmethystItem.block, which is read each time
			// this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_tool_hoe"));
	}
}
