// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.world.item.ItemStack

class Player : net.minecraft.world.entity.Entity() {
	@JvmField var totalExperience = 0
	var mainHandItem = ItemStack.EMPTY
	var isShiftKeyDown = false
	val inventory = ArrayList<ItemStack>()
	fun giveExperiencePoints(amount: Int) { totalExperience += amount }
	fun addItem(stack: ItemStack) = inventory.add(stack)
}
