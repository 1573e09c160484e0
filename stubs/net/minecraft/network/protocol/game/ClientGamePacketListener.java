// Minecraft stand-in: the client's end of the game connection.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
