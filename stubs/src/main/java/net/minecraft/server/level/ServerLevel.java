// Stand-in: Minecraft's server level.
package net.minecraft.server.level;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() { super(false); }
}
