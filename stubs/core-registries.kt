// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.resources.ResourceKey

object Registries {
	@JvmField val CREATIVE_MODE_TAB = ResourceKey<net.minecraft.world.item.CreativeModeTab>()
	@JvmField val BLOCK_ENTITY_TYPE = ResourceKey<net.minecraft.world.level.block.entity.BlockEntityType<*>>()
}
/**
 * Builds a sound for any id; Minecraft's registry gives null for unregistered ones.
 */
object BuiltInRegistries { @JvmField val SOUND_EVENT = net.minecraft.core.Registry { net.minecraft.sounds.SoundEvent(it) } }
