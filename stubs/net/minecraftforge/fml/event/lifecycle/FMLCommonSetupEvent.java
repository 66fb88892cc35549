// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a setup event.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
