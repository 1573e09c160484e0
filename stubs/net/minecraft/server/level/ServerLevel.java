// Minecraft stand-in: the server's level; an entity added to it is sent, as its spawn packet, to the one client connected (null on a server without one).
package net.minecraft.server.level;

import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final ClientGamePacketListener client;

	public ServerLevel(ClientGamePacketListener client) {
		super(false);
		this.client = client;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		if (this.client != null)
			entity.m_5654_().m_5797_(this.client);
		return true;
	}
}
