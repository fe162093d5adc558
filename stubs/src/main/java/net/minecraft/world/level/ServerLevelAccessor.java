// Stand-in: Minecraft's server level view.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {}
