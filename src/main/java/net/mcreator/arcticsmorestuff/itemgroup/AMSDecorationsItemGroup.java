package net.mcreator.arcticsmorestuff.itemgroup;

import net.mcreator.arcticsmorestuff.ArcticsMoreStuffModElements;
import net.mcreator.arcticsmorestuff.block.RedbetterglassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the mod's decoration glass and panes.
 */
@ArcticsMoreStuffModElements.ModElement.Tag
public class AMSDecorationsItemGroup extends ArcticsMoreStuffModElements.ModElement {
	/**
	 * Made in initElements, before any item supplier that names it runs.
	 */
	public static ItemGroup tab;

	public AMSDecorationsItemGroup(ArcticsMoreStuffModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabams_decorations") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read when the icon is asked for, after the block is registered.
				return new ItemStack(RedbetterglassBlock.block, 1);
			}
		};
	}
}
