// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.CompoundTag;

public class BlockEntity {
	private final CompoundTag persistentData = new CompoundTag();
	/**
	 * Ignores arguments; Minecraft's stores them.
	 */
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	public CompoundTag getPersistentData() { return persistentData; }
}
