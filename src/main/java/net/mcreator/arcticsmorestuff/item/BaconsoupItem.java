/*
 * Registers bacon soup, an uncommon food item limited to stacks of one and built with the food
 * values 10 and 2.8f. When eating finishes, the eater gets an Items.field_151054_z stack. That
 * stack replaces the eaten stack if it is left empty; otherwise it goes into a player's inventory,
 * or is dropped.
 */
package net.mcreator.arcticsmorestuff.item;

import net.mcreator.arcticsmorestuff.ArcticsMoreStuffModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArcticsMoreStuffModElements.ModElement.Tag
public class BaconsoupItem extends ArcticsMoreStuffModElements.ModElement {
	@ObjectHolder("arctics_more_stuff:baconsoup")
	public static final Item block = null;
	public BaconsoupItem(ArcticsMoreStuffModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike CandyItem's builder, this one also calls func_221451_a. With a stack of one,
			// once super has used the item the stack is empty and retval is returned in its place.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(2.8f).func_221451_a().func_221453_d()));
			setRegistryName("baconsoup");
		}
	
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before super runs, so both branches below hand out the same new stack.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Skipped while func_184812_l_ is true. If func_70441_a returns false, the
					// stack is dropped with func_71019_a instead.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
