/*
 * Registers candy, an uncommon food item that stacks to 64 with the food values 6 and 5f; its
 * supplier is queued in elements.items, and the holder is filled once it is registered.
 */
package net.mcreator.arcticsmorestuff.item;

import net.mcreator.arcticsmorestuff.ArcticsMoreStuffModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ArcticsMoreStuffModElements.ModElement.Tag
public class CandyItem extends ArcticsMoreStuffModElements.ModElement {
	@ObjectHolder("arctics_more_stuff:candy")
	public static final Item block = null;
	public CandyItem(ArcticsMoreStuffModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(5f).func_221453_d()));
			setRegistryName("candy");
		}
	
		/**
		 * Returns EAT for every stack. This FoodItemCustom is a separate class from the one nested
		 * in BaconsoupItem, despite the shared name.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
