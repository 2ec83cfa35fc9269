// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.*

abstract class BlockBehaviour {
	class Properties {
		fun sound(soundType: SoundType) = this
		fun strength(strength: Float) = this
		fun requiresCorrectToolForDrops() = this
		fun instrument(instrument: NoteBlockInstrument) = this
		companion object { @JvmStatic fun of() = Properties() }
	}
	// Always 15 here; Minecraft derives it from the state's shape and transparency.
	open fun getLightBlock(state: BlockState, level: BlockGetter, pos: BlockPos) = 15
	open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: net.minecraft.world.entity.player.Player, hitResult: net.minecraft.world.phys.BlockHitResult?) = net.minecraft.world.InteractionResult.PASS
}
class BlockState(val block: Block, private val values: Map<IntegerProperty, Int>) {
	fun getValue(property: IntegerProperty) = values.getValue(property)
	fun setValue(property: IntegerProperty, value: Int): BlockState {
		require(property in values && value in property.min..property.max)
		return BlockState(block, values + (property to value))
	}
}
class StateDefinition {
	class Builder<O, S> {
		val properties = ArrayList<IntegerProperty>()
		fun add(vararg properties: IntegerProperty) = apply { this.properties += properties }
	}
}
