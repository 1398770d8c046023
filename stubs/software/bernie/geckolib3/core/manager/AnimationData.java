// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.core.manager;

import java.util.*;
import software.bernie.geckolib3.core.controller.*;

public class AnimationData {
	/**
	 * A list here, whereas GeckoLib keys controllers by name.
	 */
	private final List<AnimationController<?>> animationControllers = new ArrayList<>();

	public void addAnimationController(AnimationController<?> value) {
		animationControllers.add(value);
	}

	public List<AnimationController<?>> getAnimationControllers() {
		return animationControllers;
	}
}
