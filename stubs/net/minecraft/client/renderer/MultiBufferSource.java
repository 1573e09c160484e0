// Minecraft stand-in: the buffers a renderer draws into.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
