// Stand-in for the host (Minecraft 1.16.5 with Forge 36): read access to a world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
