// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Far fewer methods than Minecraft's.
 */
public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	void m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_5776_();
	BlockEntity m_7702_(BlockPos pos);
	Level m_6106_();
}
