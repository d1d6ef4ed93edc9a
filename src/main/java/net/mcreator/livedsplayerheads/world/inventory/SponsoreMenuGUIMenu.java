/*
 * Menu for the SponsoreMenu screen, adding only a static guistate map, shared by all its
 * instances, to the base menu.
 */
package net.mcreator.livedsplayerheads.world.inventory;

import java.util.HashMap;

import net.minecraft.world.entity.player.Player;

public class SponsoreMenuGUIMenu extends LivedsPlayerheadsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SponsoreMenuGUIMenu(Player entity, int x, int y, int z) {
		super(entity, x, y, z);
	}
}
