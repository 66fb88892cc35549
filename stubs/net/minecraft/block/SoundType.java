// Stand-in for the host (Minecraft 1.16.5 with Forge 36): block sounds, by identity.
package net.minecraft.block;

public final class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185849_b = new SoundType(); // ground
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185853_f = new SoundType(); // glass
	public static final SoundType field_211382_m = new SoundType();
}
