// Minecraft stand-in: a level's entities by id; no blocks.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public abstract class Level {
	public final boolean f_46443_;
	protected final Map<Integer, Entity> entities = new HashMap<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public Entity m_6815_(int id) {
		return this.entities.get(id);
	}

	public boolean m_7967_(Entity entity) {
		this.entities.put(entity.m_19879_(), entity);
		return true;
	}
}
