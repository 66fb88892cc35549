// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the three slab states.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
