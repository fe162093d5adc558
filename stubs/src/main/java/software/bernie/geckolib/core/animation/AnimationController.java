// Stand-in: GeckoLib's controller.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	T animatable;
	String name;
	AnimationStateHandler<T> handler;
	RawAnimation currentAnimation;
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.animatable = animatable; this.name = name; this.handler = handler; }
	public String getName() { return name; }
	public void setAnimation(RawAnimation animation) { currentAnimation = animation; }
	/**
	 * Runs the handler on every call and gives null on STOP, while GeckoLib's getter only returns
	 * the stored animation.
	 */
	public RawAnimation getCurrentRawAnimation() { return handler.handle(new AnimationState<>(animatable, this)) == PlayState.STOP ? null : currentAnimation; }

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
