// Stand-in: GeckoLib's bone.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	/**
	 * All arguments are dropped here, while GeckoLib's bone stores them.
	 */
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {}
}
