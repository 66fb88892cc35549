/*
 * Registers one hoe item by adding a supplier to elements.items, with its stats supplied by an
 * anonymous IItemTier. Forge's ObjectHolder injects the registered instance into block under the
 * same name passed to setRegistryName.
 */
package net.mcreator.arcticsmorestuff.item;

import net.mcreator.arcticsmorestuff.ArcticsMoreStuffModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArcticsMoreStuffModElements.ModElement.Tag
public class UpgradedEmeraldHoeItem extends ArcticsMoreStuffModElements.ModElement {
	@ObjectHolder("arctics_more_stuff:upgraded_emerald_hoe")
	public static final Item block = null;

	public UpgradedEmeraldHoeItem(ArcticsMoreStuffModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The tier and item are built only when the supplier runs. The 0 and 4.7f after the tier
		// go to the HoeItem constructor, and the Properties apply ItemGroup.field_78040_i and then
		// func_234689_a_().
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1580;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3.8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Returns a shared static Ingredient constant instead of item stacks, unlike the
				// axe and pickaxe tiers.
				return Ingredient.field_193370_a;
			}
		}, 0, 4.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("upgraded_emerald_hoe"));
	}
}
