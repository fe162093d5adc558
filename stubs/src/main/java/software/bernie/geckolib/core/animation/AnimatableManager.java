// Stand-in: GeckoLib's animatable manager.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();
	public AnimatableManager(GeoAnimatable animatable) { animatable.registerControllers(new ControllerRegistrar(c -> controllers.put(c.getName(), (AnimationController<T>) c))); }
	public Map<String, AnimationController<T>> getAnimationControllers() { return controllers; }

	public record ControllerRegistrar(java.util.function.Consumer<AnimationController<?>> sink) {
		public ControllerRegistrar add(AnimationController<?>... controllers) { for (AnimationController<?> c : controllers) sink.accept(c); return this; }
	}
}
