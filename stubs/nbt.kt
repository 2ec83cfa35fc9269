// Stand-in for Minecraft.
package net.minecraft.nbt

class CompoundTag {
	/**
	 * Holds only ints, unlike Minecraft's CompoundTag, which stores every tag type.
	 */
	private val ints = HashMap<String, Int>()
	fun getInt(key: String) = ints[key] ?: 0
	fun putInt(key: String, value: Int) { ints[key] = value }
}
