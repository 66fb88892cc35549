// Stand-in for the host (Minecraft 1.16.5 with Forge 36): spawn groups.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
