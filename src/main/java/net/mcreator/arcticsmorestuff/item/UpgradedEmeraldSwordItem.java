/*
 * Registers one sword item by adding a supplier to elements.items, with its stats supplied by an
 * anonymous IItemTier. Forge's ObjectHolder injects the registered instance into block under the
 * matching registry name.
 */
package net.mcreator.arcticsmorestuff.item;

import net.mcreator.arcticsmorestuff.ArcticsMoreStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArcticsMoreStuffModElements.ModElement.Tag
public class UpgradedEmeraldSwordItem extends ArcticsMoreStuffModElements.ModElement {
	@ObjectHolder("arctics_more_stuff:upgraded_emerald_sword")
	public static final Item block = null;

	public UpgradedEmeraldSwordItem(ArcticsMoreStuffModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs. The int 3 and 1f after the tier go to the
		// SwordItem constructor. Unlike the other tools, the Properties use
		// ItemGroup.field_78037_j, the same group as the nether gold armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1580;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Returns the same shared static Ingredient constant as the hoe and shovel tiers.
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("upgraded_emerald_sword"));
	}
}
