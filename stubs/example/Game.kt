// Stand-in for the game's part: loads the mod and right-clicks a box once per argument.
package example

import exp.ExpMod
import exp.block.IronexpsaveboxBlock.HAS_EXP
import exp.init.*
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

fun main(args: Array<String>) {
	ExpMod(net.neoforged.bus.api.BusBuilder.builder().build())
	val ids = ExpModItems.REGISTRY.entries.associate { it.get() to it.id }
	ExpModTabs.EXPMOD.get().displayItemsGenerator.accept(null) { print("${ids[it.asItem()]} ") }
	val level = Level()
	val pos = BlockPos(0, 0, 0)
	val slab = ExpModBlocks.IRONSLAB.get()
	println("\nironslab light ${slab.getLightBlock(slab.defaultBlockState(), level, pos)}")
	val box = ExpModBlocks.IRONEXPSAVEBOX.get()
	level.setBlock(pos, box.defaultBlockState(), 3)
	val player = Player()
	for (arg in args) {
		val held = arg.removePrefix("+")
		player.isShiftKeyDown = held != arg
		if (held[0].isDigit()) player.totalExperience = held.toInt() else {
			player.mainHandItem = ItemStack(ids.keys.firstOrNull { ids[it]!!.path == held })
			player.inventory.clear()
			box.useWithoutItem(level.getBlockState(pos), level, pos, player, null)
			println("$arg: stored ${level.getBlockEntity(pos)!!.persistentData.getInt("storedXP")} has_exp ${level.getBlockState(pos).getValue(HAS_EXP)} player ${player.totalExperience} given ${player.inventory.map { "${it.count} ${ids[it.getItem()]}" }} ${level.sounds.last().location}")
		}
	}
}
