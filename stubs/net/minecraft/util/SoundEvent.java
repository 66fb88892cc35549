// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a sound; the stand-in registers none.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
