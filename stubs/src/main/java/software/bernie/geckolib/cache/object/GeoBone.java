// Stand-in: GeckoLib's bone.
package software.bernie.geckolib.cache.object;

public class GeoBone {
	String name;
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) { this.name = name; }
	public String getName() { return name; }
}
