// Stand-in: Minecraft's block set types.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static BlockSetType f_271198_ = new BlockSetType();
}
