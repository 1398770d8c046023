// Stand-in for GeckoLib 3.1: looping is not modelled.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
	private final List<String> animationList = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animationList.add(animationName);
		return this;
	}

	/**
	 * GeckoLib's list holds RawAnimation entries, not names.
	 */
	public List<String> getRawAnimationList() {
		return animationList;
	}
}
