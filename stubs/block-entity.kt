// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.state.BlockState

/**
 * Ignores its type, position and state, which Minecraft's BlockEntity stores.
 */
open class BlockEntity(type: BlockEntityType<*>, pos: BlockPos, state: BlockState) {
	val persistentData = net.minecraft.nbt.CompoundTag()
}
class BlockEntityType<T : BlockEntity> {
	class Builder<T : BlockEntity> {
		fun build(dataType: Any?) = BlockEntityType<T>()
		companion object { @JvmStatic fun <T : BlockEntity> of(factory: (BlockPos, BlockState) -> T, vararg validBlocks: net.minecraft.world.level.block.Block) = Builder<T>() }
	}
}
