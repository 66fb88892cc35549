// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the effects used here.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_188425_z = new Effect(); // luck
}
