// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the item renderer; it draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
