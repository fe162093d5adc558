// Stand-in: GeckoLib's animation sequence.
package software.bernie.geckolib.core.animation;
import java.util.*;

public class RawAnimation {
	List<Stage> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * GeckoLib also records a play-once loop type for each stage.
	 */
	public RawAnimation thenPlay(String animationName) { stages.add(new Stage(animationName)); return this; }
	public List<Stage> getAnimationStages() { return stages; }
	public record Stage(String animationName) {}
}
