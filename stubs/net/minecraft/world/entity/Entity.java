// Minecraft stand-in: an entity's id, type, level, position, motion and save data; no physics.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final AtomicInteger f_19843_ = new AtomicInteger();
	private final EntityType<?> f_19847_;
	private final Level f_19853_;
	private int f_19848_ = f_19843_.incrementAndGet();
	private double x, y, z;
	private Vec3 f_19863_ = Vec3.f_82478_;
	private boolean shiftKeyDown;

	protected Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return this.f_19847_;
	}

	public Level m_9236_() {
		return this.f_19853_;
	}

	public int m_19879_() {
		return this.f_19848_;
	}

	public void m_20234_(int id) {
		this.f_19848_ = id;
	}

	/**
	 * Only the fields change here; Minecraft also moves the bounding box and chunk position.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}

	public double m_20280_(Entity other) {
		double dx = this.x - other.x, dy = this.y - other.y, dz = this.z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 m_20184_() {
		return this.f_19863_;
	}

	public void m_20256_(Vec3 motion) {
		this.f_19863_ = motion;
	}

	public boolean m_6144_() {
		return this.shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public Component m_5446_() {
		return Component.m_237115_(this.f_19847_.m_20675_());
	}

	/**
	 * Only the subclass hook writes, and the load below only reads through its hook; Minecraft
	 * also saves and loads position, motion and UUID.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		this.m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		this.m_7378_(tag);
	}

	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	@Override
	public String toString() {
		return String.format("%s[id %d, x %.1f, y %.1f, z %.1f]", this.getClass().getSimpleName(), this.f_19848_, this.x, this.y, this.z);
	}

	// The vanilla spawn packet: the client makes its copy through the type's own factory.
	public Packet<ClientGamePacketListener> m_5654_() {
		return client -> {
			Level level = (Level) client;
			Entity copy = this.f_19847_.m_20615_(level);
			copy.m_20234_(this.f_19848_);
			copy.m_6034_(this.x, this.y, this.z);
			level.m_7967_(copy);
		};
	}
}
