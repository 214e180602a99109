// Stand-in of Forge 1.16.5 (not the real class): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
