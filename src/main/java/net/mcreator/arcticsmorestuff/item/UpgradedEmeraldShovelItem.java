/*
 * Registers one shovel item by adding a supplier to elements.items, with its stats supplied by an
 * anonymous IItemTier. Forge's ObjectHolder injects the registered instance into block under the
 * path given to setRegistryName.
 */
package net.mcreator.arcticsmorestuff.item;

import net.mcreator.arcticsmorestuff.ArcticsMoreStuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArcticsMoreStuffModElements.ModElement.Tag
public class UpgradedEmeraldShovelItem extends ArcticsMoreStuffModElements.ModElement {
	@ObjectHolder("arctics_more_stuff:upgraded_emerald_shovel")
	public static final Item block = null;

	public UpgradedEmeraldShovelItem(ArcticsMoreStuffModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier runs. The 1f and 1f after the tier go to the
		// ShovelItem constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1580;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 7.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Returns a shared static Ingredient constant, as the hoe and sword tiers do,
				// rather than stacks built per call.
				return Ingredient.field_193370_a;
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("upgraded_emerald_shovel"));
	}
}
