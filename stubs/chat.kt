// Stand-in for Minecraft.
package net.minecraft.network.chat

class Component {
	companion object { @JvmStatic fun translatable(key: String) = Component() }
}
