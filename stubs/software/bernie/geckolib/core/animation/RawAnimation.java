// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		// This stub drops the loop type that GeckoLib stores with each stage.
		this.animationList.add(new Stage(animationName));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return this.animationList;
	}

	public record Stage(String animationName) {
	}
}
