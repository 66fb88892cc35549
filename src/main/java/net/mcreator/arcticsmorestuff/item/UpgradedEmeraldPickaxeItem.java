/*
 * Registers one pickaxe item by adding a supplier to elements.items, with its stats supplied by an
 * anonymous IItemTier. Forge's ObjectHolder injects the registered instance into block, matched by
 * the registry name set at the end of the supplier. The stats are built only when the supplier is
 * invoked.
 */
package net.mcreator.arcticsmorestuff.item;

import net.mcreator.arcticsmorestuff.ArcticsMoreStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArcticsMoreStuffModElements.ModElement.Tag
public class UpgradedEmeraldPickaxeItem extends ArcticsMoreStuffModElements.ModElement {
	@ObjectHolder("arctics_more_stuff:upgraded_emerald_pickaxe")
	public static final Item block = null;

	public UpgradedEmeraldPickaxeItem(ArcticsMoreStuffModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The int 1 and -2.5f after the tier go to the PickaxeItem constructor. The Properties use
		// the same group and func_234689_a_() call as the axe, hoe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1580;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Uses the same two stacks as the axe tier in reverse order.
				// FrozenBlazerodItem.block is read at call time.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1), new ItemStack(FrozenBlazerodItem.block, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("upgraded_emerald_pickaxe"));
	}
}
