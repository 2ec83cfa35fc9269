// Stand-in for the game's part: loads the mod and right-clicks a box once per argument.
package example

import exp.block.IronexpsaveboxBlock.HAS_EXP
import exp.init.*
import net.minecraft.world.item.ItemStack

fun main(args: Array<String>) {
	exp.ExpMod(net.neoforged.bus.api.BusBuilder.builder().build())
	val ids = ExpModItems.REGISTRY.entries.associate { it.get() to it.id }
	// Passes null parameters, whereas Minecraft passes the tab's display parameters.
	ExpModTabs.EXPMOD.get().displayItemsGenerator.accept(null) { print("${ids[it.asItem()]} ") }
	val level = net.minecraft.world.level.Level()
	val pos = net.minecraft.core.BlockPos(0, 0, 0)
	val slab = ExpModBlocks.IRONSLAB.get()
	println("\nironslab light ${slab.getLightBlock(slab.defaultBlockState(), level, pos)}")
	val box = ExpModBlocks.IRONEXPSAVEBOX.get()
	level.setBlock(pos, box.defaultBlockState(), 3)
	val player = net.minecraft.world.entity.player.Player()
	for (arg in args) {
		val held = arg.removePrefix("+")
		player.isShiftKeyDown = held != arg
		if (held == "full") repeat(35) { player.inventory += ItemStack(slab) }
		else if (held[0].isDigit()) player.totalExperience = held.toInt() else {
			player.mainHandItem = ItemStack(ids.keys.firstOrNull { ids[it]!!.path == held })
			val had = player.inventory.size
			// Passes null as the hit result, unlike Minecraft, which passes the clicked
			// BlockHitResult.
			box.useWithoutItem(level.getBlockState(pos), level, pos, player, null)
			val name = { stack: ItemStack -> "${stack.count} ${ids[stack.getItem()]}" }
			println("$arg: stored ${level.getBlockEntity(pos)!!.persistentData.getInt("storedXP")} has_exp ${level.getBlockState(pos).getValue(HAS_EXP)} player ${player.totalExperience} given ${player.inventory.drop(had).map(name)} dropped ${player.inventory.dropped.map(name)} ${level.sounds.last().location}")
		}
	}
}
