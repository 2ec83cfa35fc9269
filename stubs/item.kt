// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.world.level.ItemLike

open class Item(properties: Properties) : ItemLike {
	class Properties
	override fun asItem() = this
}
class BlockItem(block: net.minecraft.world.level.block.Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}
class ItemStack @JvmOverloads constructor(item: ItemLike?, var count: Int = 1) {
	private val item = item?.asItem()
	/**
	 * An empty stack gives null here, where Minecraft's ItemStack gives air.
	 */
	fun getItem() = if (isEmpty()) null else item
	fun isEmpty() = item == null || count <= 0
	fun shrink(amount: Int) { count -= amount }
	companion object { @JvmField val EMPTY = ItemStack(null, 0) }
}
class CreativeModeTab(val displayItemsGenerator: DisplayItemsGenerator) {
	fun interface Output { fun accept(item: ItemLike) }
	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }
	class Builder {
		private lateinit var generator: DisplayItemsGenerator
		fun title(title: net.minecraft.network.chat.Component) = this
		fun icon(icon: () -> ItemStack) = this
		fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
		fun build() = CreativeModeTab(generator)
	}
	companion object { @JvmStatic fun builder() = Builder() }
}
