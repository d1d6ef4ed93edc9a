// Minecraft stand-in: an inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import net.minecraft.world.item.ItemStack;

public class Inventory extends ArrayList<ItemStack> {
	/**
	 * Always succeeds here; Minecraft's Inventory returns false when full.
	 */
	public boolean m_36054_(ItemStack stack) { return add(stack); }
}
