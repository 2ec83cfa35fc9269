// Stand-in for Minecraft.
package net.minecraft.world.entity

open class Entity
