// Minecraft stand-in: an attribute, known by its description id.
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
