// Stand-in of Forge 40 (not Forge).
package net.minecraftforge.eventbus.api;

public class Event {
}
