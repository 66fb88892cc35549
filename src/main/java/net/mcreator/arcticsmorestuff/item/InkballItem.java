/*
 * Registers one item that stacks to 64 in ItemGroup.field_78035_l and exposes the registered
 * instance through block.
 */
package net.mcreator.arcticsmorestuff.item;

import net.mcreator.arcticsmorestuff.ArcticsMoreStuffModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ArcticsMoreStuffModElements.ModElement.Tag
public class InkballItem extends ArcticsMoreStuffModElements.ModElement {
	/**
	 * Filled by Forge after registration. The path must equal "inkball" below.
	 */
	@ObjectHolder("arctics_more_stuff:inkball")
	public static final Item block = null;

	public InkballItem(ArcticsMoreStuffModElements instance) {
		// Sortid 21 puts this element ahead of higher sortids such as the amethyst item's 31.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The supplier builds the item at the item registry event, not during element setup.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("inkball");
		}
	}
}
