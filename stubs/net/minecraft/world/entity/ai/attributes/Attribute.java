// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String f_22076_;

	public Attribute(String descriptionId) {
		this.f_22076_ = descriptionId;
	}

	public String m_22087_() {
		return this.f_22076_;
	}
}
