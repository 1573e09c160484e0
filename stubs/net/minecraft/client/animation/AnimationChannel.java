// Minecraft stand-in.
package net.minecraft.client.animation;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	/**
	 * Empty in this stub; Minecraft's Target applies a keyframe value to a part.
	 */
	public interface Target {
	}

	public static class Targets {
		public static final Target f_232250_ = new Target() {};
		public static final Target f_232251_ = new Target() {};
	}

	public interface Interpolation {
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = new Interpolation() {};
		public static final Interpolation f_232230_ = new Interpolation() {};
	}
}
