// Stand-in for the host (Minecraft 1.16.5 with Forge 36): block materials, by identity.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151578_c = new Material(); // earth
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151577_b = new Material(); // organic
	public static final Material field_151592_s = new Material(); // glass
	public static final Material field_151598_x = new Material();
}
