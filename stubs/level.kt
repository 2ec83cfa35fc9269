// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.sounds.*
import net.minecraft.world.level.block.state.BlockState

interface ItemLike { fun asItem(): net.minecraft.world.item.Item? }
interface BlockGetter
interface LevelAccessor : BlockGetter { fun isClientSide(): Boolean }
class Level : LevelAccessor {
	private val states = HashMap<BlockPos, BlockState>()
	private val blockEntities = HashMap<BlockPos, net.minecraft.world.level.block.entity.BlockEntity?>()
	val sounds = ArrayList<SoundEvent>()
	override fun isClientSide() = false
	/**
	 * An unset position throws here, where Minecraft's Level returns air.
	 */
	fun getBlockState(pos: BlockPos) = states.getValue(pos)
	fun getBlockEntity(pos: BlockPos) = blockEntities[pos]
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int) {
		states[pos] = state
		blockEntities.getOrPut(pos) { (state.block as? net.minecraft.world.level.block.EntityBlock)?.newBlockEntity(pos, state) }
	}
	fun playSound(player: net.minecraft.world.entity.player.Player?, pos: BlockPos, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) { sounds += sound }
	fun playLocalSound(x: Double, y: Double, z: Double, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float, distanceDelay: Boolean) { sounds += sound }
}
