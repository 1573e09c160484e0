// Stand-in for the host (Minecraft): why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
