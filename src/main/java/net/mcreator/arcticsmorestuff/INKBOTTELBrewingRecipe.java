/*
 * Registers one brewing recipe during common setup: a one-count stack of the Items constant
 * field_151068_bn is the input, InkballItem.block is the added ingredient, and a fresh stack of
 * that same Items constant is the output.
 */
package net.mcreator.arcticsmorestuff;

import net.mcreator.arcticsmorestuff.item.InkballItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ArcticsMoreStuffModElements.ModElement.Tag
public class INKBOTTELBrewingRecipe extends ArcticsMoreStuffModElements.ModElement {

	public INKBOTTELBrewingRecipe(ArcticsMoreStuffModElements instance) {
		super(instance, 206);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		
        // Runs inside common setup, so InkballItem.block is read only then, not when this class
        // loads.
        BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)), Ingredient.func_193369_a(new ItemStack(InkballItem.block, 1)),
				new ItemStack(Items.field_151068_bn, 1));
	}
}
