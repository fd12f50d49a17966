// Stand-in of Minecraft 1.18.2 (not the game): a network packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
