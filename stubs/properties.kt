// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties

class IntegerProperty(name: String, val min: Int, val max: Int) {
	/**
	 * Skips Minecraft's checks on min and max.
	 */
	companion object { @JvmStatic fun create(name: String, min: Int, max: Int) = IntegerProperty(name, min, max) }
}
enum class NoteBlockInstrument { IRON_XYLOPHONE }
