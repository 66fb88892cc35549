// Stand-in for the host (Minecraft 1.16.5 with Forge 36): read access to blocks.
package net.minecraft.world;

public interface IBlockReader {
}
