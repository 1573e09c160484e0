// GeckoLib stand-in: runs its handler and checks that the animation it sets is in the model's animation file.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;

	/**
	 * The transition time is ignored here, while GeckoLib uses it to blend from one animation into
	 * the next.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return this.currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		this.currentRawAnimation = rawAnimation;
	}

	public PlayState process(GeoModel<T> model, AnimationState<T> state) {
		state.controller = this;
		PlayState playState = this.stateHandler.handle(state);
		if (playState == PlayState.CONTINUE)
			for (RawAnimation.Stage stage : this.currentRawAnimation.getAnimationStages())
				model.getAnimation(this.animatable, stage.animationName());
		return playState;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
