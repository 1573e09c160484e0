// Minecraft stand-in: a pose stack; the stand-in draws in each part's own space.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
