// Minecraft stand-in: a source of randomness.
package net.minecraft.util;

public interface RandomSource {
}
