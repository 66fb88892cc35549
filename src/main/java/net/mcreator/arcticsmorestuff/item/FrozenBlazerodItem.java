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
public class FrozenBlazerodItem extends ArcticsMoreStuffModElements.ModElement {
	/**
	 * Filled by Forge after registration. The path must equal "frozen_blazerod" below.
	 */
	@ObjectHolder("arctics_more_stuff:frozen_blazerod")
	public static final Item block = null;

	public FrozenBlazerodItem(ArcticsMoreStuffModElements instance) {
		// Sortid 111 only decides where this element's supplier sits in the item list.
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Built at the item registry event; the tests use the registered instance as the repair
		// material of two upgraded emerald tools.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("frozen_blazerod");
		}
	}
}
