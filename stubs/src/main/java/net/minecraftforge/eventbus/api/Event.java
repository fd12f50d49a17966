// Stand-in of Forge 40 (not Forge): the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
