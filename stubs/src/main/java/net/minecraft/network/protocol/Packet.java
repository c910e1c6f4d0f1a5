// Stand-in for Minecraft's network Packet (nothing is sent).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
