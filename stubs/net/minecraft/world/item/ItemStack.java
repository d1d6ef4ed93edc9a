// Minecraft stand-in: an item stack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

/**
 * Holds no count here, unlike Minecraft's ItemStack.
 */
public record ItemStack(String item, CompoundTag m_41784_) {
	public static final ItemStack f_41583_ = new ItemStack("minecraft:air");
	public ItemStack(String item) { this(item, new CompoundTag()); }
}
