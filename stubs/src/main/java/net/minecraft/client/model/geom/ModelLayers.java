// Stand-in: Minecraft's model layers that the mod names.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static Object f_171162_ = "player", f_171164_ = "player_inner_armor", f_171165_ = "player_outer_armor", f_171284_ = "cow", f_171176_ = "salmon", f_171277_ = "chicken";
}
