/*
 * Registers one axe item by adding a supplier to elements.items. Its stats come from an anonymous
 * IItemTier, and Forge's ObjectHolder injects the registered instance into block. The registry
 * name matches the annotation's path so that injection finds the item.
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
public class UpgradedEmeraldAxeItem extends ArcticsMoreStuffModElements.ModElement {
	@ObjectHolder("arctics_more_stuff:upgraded_emerald_axe")
	public static final Item block = null;

	public UpgradedEmeraldAxeItem(ArcticsMoreStuffModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so every supplier call builds a fresh tier along
		// with the item. The numbers after the tier, 1f and -0.5f, go to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1580;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// FrozenBlazerodItem.block is read each time this method runs, not when the tier
				// is created, so the injected value in effect at call time is used.
				return Ingredient.func_193369_a(new ItemStack(FrozenBlazerodItem.block, 1), new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("upgraded_emerald_axe"));
	}
}
