// Stand-in: Minecraft's block state.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;

public class BlockState {
	Block block;
	public BlockState(Block block) { this.block = block; }
	public float m_60800_(BlockGetter level, BlockPos pos) { return block.f_60439_.destroyTime; }
	public boolean m_60834_() { return block.f_60439_.requiresCorrectToolForDrops; }
	public SoundType m_60827_() { return block.f_60439_.soundType; }
}
