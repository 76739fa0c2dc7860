// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Ignores arguments, unlike Minecraft's.
	 */
	public BlockEntityType(java.util.function.BiFunction<BlockPos, BlockState, T> factory, java.util.Set<?> blocks, Object dataType) {}
}
