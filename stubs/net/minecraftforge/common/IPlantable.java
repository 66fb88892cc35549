// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a plant that needs soil.
package net.minecraftforge.common;

public interface IPlantable {
}
