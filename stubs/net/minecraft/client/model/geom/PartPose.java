// Minecraft stand-in: a part's offset and rotation, which the stand-in does not keep: it draws each part in its own space.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();

	public static PartPose m_171419_(float x, float y, float z) {
		return f_171404_;
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return f_171404_;
	}
}
