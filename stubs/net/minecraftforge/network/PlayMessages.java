// Forge stand-in: the spawn message, with which the client makes its copy through the type's custom client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final int entityId;
		/**
		 * Only the type, id and position travel here; Forge's spawn message also carries the UUID,
		 * rotation, velocity and extra spawn data.
		 */
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.entityId = entity.m_19879_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}

		@Override
		public void m_5797_(ClientGamePacketListener client) {
			Level level = (Level) client;
			Entity entity = this.type.customClientSpawn(this, level);
			entity.m_20234_(this.entityId);
			entity.m_6034_(this.posX, this.posY, this.posZ);
			level.m_7967_(entity);
		}
	}
}
