// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the vanilla blocks that the mod names. They stand for their items:
// each has one, and air's item is AIR, the empty stack's.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = register(); // air
	public static final Block field_150359_w = register();
	public static final Block field_150410_aZ = register();
	public static final Block field_196653_dH = register();
	public static final Block field_196758_gA = register();
	public static final Block field_196759_gB = register();
	public static final Block field_196760_gC = register();
	public static final Block field_196761_gD = register();
	public static final Block field_196763_gE = register();
	public static final Block field_196764_gF = register();
	public static final Block field_196765_gG = register();
	public static final Block field_196767_gH = register();
	public static final Block field_196768_gI = register();
	public static final Block field_196769_gJ = register();
	public static final Block field_196771_gK = register();
	public static final Block field_196773_gL = register();
	public static final Block field_196774_gM = register();
	public static final Block field_196775_gN = register();
	public static final Block field_196776_gO = register();
	public static final Block field_196807_gj = register();
	public static final Block field_196808_gk = register();
	public static final Block field_196809_gl = register();
	public static final Block field_196810_gm = register();
	public static final Block field_196811_gn = register();
	public static final Block field_196812_go = register();
	public static final Block field_196813_gp = register();
	public static final Block field_196815_gq = register();
	public static final Block field_196816_gr = register();
	public static final Block field_196818_gs = register();
	public static final Block field_196819_gt = register();
	public static final Block field_196820_gu = register();
	public static final Block field_196821_gv = register();
	public static final Block field_196822_gw = register();
	public static final Block field_196823_gx = register();
	public static final Block field_196824_gy = register();
	public static final Block field_196825_gz = register();

	private static Block register() {
		// Every block here gets one shared material and default properties, unlike Minecraft's
		// distinct vanilla blocks. The BlockItem is built only for what its constructor records.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151592_s));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
