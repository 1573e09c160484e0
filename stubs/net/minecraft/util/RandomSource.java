// Stand-in for the host (Minecraft): a source of randomness.
package net.minecraft.util;

public interface RandomSource {
}
