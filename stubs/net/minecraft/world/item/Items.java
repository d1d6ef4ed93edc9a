// Minecraft stand-in: the items.
package net.minecraft.world.item;

public class Items {
	/**
	 * An id string here, not an Item.
	 */
	public static final String f_42680_ = "minecraft:player_head";
}
