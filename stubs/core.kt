// Stand-in for Minecraft.
package net.minecraft.core

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	/**
	 * Only lookup by id, unlike Minecraft's much larger Registry.
	 */
	companion object { @JvmStatic fun containing(x: Double, y: Double, z: Double) = BlockPos(Math.floor(x).toInt(), Math.floor(y).toInt(), Math.floor(z).toInt()) }
}
fun interface Registry<T> { fun get(id: net.minecraft.resources.ResourceLocation): T }
