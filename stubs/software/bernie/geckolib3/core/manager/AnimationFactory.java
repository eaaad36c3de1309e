// Stand-in.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.*;

public class AnimationFactory {
	private final IAnimatable animatable;
	private AnimationData animationData;

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	/**
	 * Ignores uniqueID; GeckoLib keeps data per ID.
	 */
	public AnimationData getOrCreateAnimationData(int uniqueID) {
		if (animationData == null) {
			animationData = new AnimationData();
			animatable.registerControllers(animationData);
		}
		return animationData;
	}
}
