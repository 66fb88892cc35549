// Stand-in for the host (Minecraft 1.16.5 with Forge 36): keeps the brewing recipes and answers from them.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	private static final List<Object[]> RECIPES = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		return RECIPES.add(new Object[] {input, ingredient, output});
	}

	/** The output of the first recipe that takes both stacks, or the empty stack. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (Object[] recipe : RECIPES) {
			if (((Ingredient) recipe[0]).test(input) && ((Ingredient) recipe[1]).test(ingredient))
				return (ItemStack) recipe[2];
		}
		return ItemStack.field_190927_a;
	}
}
