// Stand-in: GeckoLib's animation state.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	AnimationController<T> controller;
	/**
	 * The animatable is discarded here, while GeckoLib's state keeps it.
	 */
	public AnimationState(T animatable, AnimationController<T> controller) { this.controller = controller; }
	public AnimationController<T> getController() { return controller; }
}
