// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import net.minecraft.resources.*
import net.minecraft.world.level.block.Block

open class DeferredRegister<T>(val namespace: String) {
	val entries = ArrayList<DeferredHolder<T, out T>>()
	open fun <I : T> register(name: String, supplier: () -> I) = add(DeferredHolder<T, I>(ResourceLocation(namespace, name), supplier))
	protected fun <H : DeferredHolder<T, out T>> add(holder: H) = holder.also { entries += it }
	/**
	 * Creates every entry at once in listing order; NeoForge creates them later during its
	 * registry event.
	 */
	fun register(bus: net.neoforged.bus.api.IEventBus) = entries.forEach { it.bind() }
	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		override fun <B : Block> register(name: String, supplier: () -> B) = add(DeferredBlock<B>(ResourceLocation(namespace, name), supplier))
	}
	class Items(namespace: String) : DeferredRegister<net.minecraft.world.item.Item>(namespace)
	companion object {
		@JvmStatic fun <T> create(key: ResourceKey<T>, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
open class DeferredHolder<R, T : R>(val id: ResourceLocation, private val supplier: () -> T) {
	private var value: T? = null
	fun get() = checkNotNull(value)
	fun bind() = supplier().also { value = it }
}
class DeferredBlock<T : Block>(id: ResourceLocation, supplier: () -> T) : DeferredHolder<Block, T>(id, supplier)
