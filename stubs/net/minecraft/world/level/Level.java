// Stand-in for Minecraft's server level: prints each block change.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A HashMap of blocks, unlike Minecraft's chunked Level; unset positions read as the default state
 * of Blocks.f_50016_.
 */
public class Level extends HashMap<BlockPos, BlockState> implements LevelAccessor {
	private final HashMap<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public int tick;

	public BlockState m_8055_(BlockPos pos) { return getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.equals(m_8055_(pos)))
			return;
		put(pos, state);
		blockEntities.put(pos, state.m_60734_() instanceof EntityBlock block ? block.m_142194_(pos, state) : null);
		System.out.println(tick + " " + pos + " " + net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
	}
	public boolean m_5776_() { return false; }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public Level m_6106_() { return this; }
	public GameRules m_5470_() { return new GameRules(); }
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
}
