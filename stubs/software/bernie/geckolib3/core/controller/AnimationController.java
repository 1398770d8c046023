// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationBuilder animation;
	private String currentAnimation;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.animationPredicate = animationPredicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		this.animation = builder;
	}

	public String getCurrentAnimation() {
		return currentAnimation;
	}

	/**
	 * Reports only the first queued animation and ignores transition length; GeckoLib steps
	 * through each queued animation.
	 */
	public String process() {
		boolean playing = animationPredicate.test(new AnimationEvent<>(animatable, this)) == PlayState.CONTINUE && animation != null;
		currentAnimation = playing ? animation.getRawAnimationList().get(0) : null;
		return currentAnimation;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
