// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the vanilla items that the mod names.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = Blocks.field_150350_a.func_199767_j(); // air
	public static final Item field_151032_g = new Item(new Item.Properties()); // arrow
	public static final Item field_151043_k = new Item(new Item.Properties()); // gold ingot
	public static final Item field_151054_z = new Item(new Item.Properties()); // bowl
	public static final Item field_151068_bn = new Item(new Item.Properties()); // potion
	public static final Item field_151072_bj = new Item(new Item.Properties());
	public static final Item field_151074_bl = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties()); // emerald
	public static final Item field_196128_bn = new Item(new Item.Properties()); // lapis lazuli
	public static final Item field_196154_dH = new Item(new Item.Properties());
}
