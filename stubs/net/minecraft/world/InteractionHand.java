// Minecraft stand-in: the hand that interacts.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
