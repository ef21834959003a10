// Stand-in for Forge 1.16.5's Event (stubs/, not Forge).
package net.minecraftforge.eventbus.api;

public class Event {
}
