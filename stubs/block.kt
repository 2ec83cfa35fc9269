// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(), net.minecraft.world.level.ItemLike {
	var item: net.minecraft.world.item.Item? = null
	private val defaultState = StateDefinition.Builder<Block, BlockState>().let {
		createBlockStateDefinition(it)
		BlockState(this, it.properties.associateWith { it.min })
	}
	protected open fun createBlockStateDefinition(builder: StateDefinition.Builder<Block, BlockState>) {}
	fun defaultBlockState() = defaultState
	// A block with no BlockItem gives null here, where Minecraft gives air.
	override fun asItem() = item
}
open class SlabBlock(properties: BlockBehaviour.Properties) : Block(properties)
enum class SoundType { METAL }
interface EntityBlock { fun newBlockEntity(pos: net.minecraft.core.BlockPos, state: BlockState): net.minecraft.world.level.block.entity.BlockEntity? }
