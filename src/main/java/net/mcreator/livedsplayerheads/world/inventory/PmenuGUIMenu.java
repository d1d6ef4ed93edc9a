/*
 * Menu for the Pmenu screen; its static guistate map is where PmenuGUIButtonMessage looks up the
 * typed player name.
 */
package net.mcreator.livedsplayerheads.world.inventory;

import java.util.HashMap;

import net.minecraft.world.entity.player.Player;

public class PmenuGUIMenu extends LivedsPlayerheadsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PmenuGUIMenu(Player entity, int x, int y, int z) {
		super(entity, x, y, z);
	}
}
