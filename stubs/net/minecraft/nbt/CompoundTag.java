// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		this.tags.put(key, value);
		return value;
	}

	public void m_128359_(String key, String value) {
		this.tags.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		this.tags.put(key, value);
	}

	public String m_128461_(String key) {
		return this.tags.get(key) instanceof String value ? value : "";
	}

	public byte m_128445_(String key) {
		return this.tags.get(key) instanceof Byte value ? value : 0;
	}

	/**
	 * The type argument is ignored in this stub; Minecraft returns an empty list on a mismatch.
	 */
	public ListTag m_128437_(String key, int type) {
		return this.tags.get(key) instanceof ListTag value ? value : new ListTag();
	}
}
