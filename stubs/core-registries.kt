// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.resources.ResourceKey
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.level.block.entity.BlockEntityType

object Registries {
	@JvmField val CREATIVE_MODE_TAB = ResourceKey<CreativeModeTab>()
	@JvmField val BLOCK_ENTITY_TYPE = ResourceKey<BlockEntityType<*>>()
}
object BuiltInRegistries { @JvmField val SOUND_EVENT = Registry { SoundEvent(it) } }
