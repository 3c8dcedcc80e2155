// Stand-in for Forge's event bus (1.18.2): holds only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
