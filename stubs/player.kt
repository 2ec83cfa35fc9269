// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.world.item.ItemStack

class Player : net.minecraft.world.entity.Entity() {
	@JvmField var totalExperience = 0
	var mainHandItem = ItemStack.EMPTY
	var isShiftKeyDown = false
	val inventory = Inventory()
	fun giveExperiencePoints(amount: Int) { totalExperience += amount }
}
class Inventory : ArrayList<ItemStack>() {
	val dropped = ArrayList<ItemStack>()
	/**
	 * Never merges stacks; Minecraft fills matching stacks first.
	 */
	fun placeItemBackInInventory(stack: ItemStack) { if (size < 36) add(stack) else dropped += stack }
}
