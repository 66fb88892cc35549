// Stand-in for the host (Minecraft 1.16.5 with Forge 36): map colours, by identity.
package net.minecraft.block.material;

public final class MaterialColor {
	public static final MaterialColor field_151677_p = new MaterialColor();
	public static final MaterialColor field_151679_y = new MaterialColor();
}
