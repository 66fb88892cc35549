// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks");
	public static final ItemGroup field_78026_f = vanilla("decorations");
	public static final ItemGroup field_78039_h = vanilla("food");
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78037_j = vanilla("combat");
	public static final ItemGroup field_78035_l = vanilla("materials");
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	/** The vanilla tabs' icons are vanilla items that the stand-in does not have. */
	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}
}
