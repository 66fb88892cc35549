// Stand-in for the host (Minecraft 1.16.5 with Forge 36): the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
