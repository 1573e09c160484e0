// Minecraft stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level implements ClientGamePacketListener {
	public ClientLevel() {
		super(true);
	}

	public Iterable<Entity> m_104735_() {
		return this.entities.values();
	}
}
