// Stand-in for the host (Minecraft 1.16.5 with Forge 36): loot tables; the stand-in has none, so its builder carries nothing.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
