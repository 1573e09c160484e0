// Minecraft stand-in: what a rendered model sends its vertices to.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
