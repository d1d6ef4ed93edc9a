/*
 * Listens for key input on the client and opens the Pmenu or SponsoreMenu screen, each built on a
 * menu that carries the player and their block position. The two open helpers are also called from
 * button messages, so one screen can switch to another. Keys act only when a player exists and
 * f_91080_ holds no screen, so a key pressed while a screen is open never reaches these branches.
 */
package net.mcreator.livedsplayerheads.init;

import net.mcreator.livedsplayerheads.client.gui.GUIKeybindsScreen;
import net.mcreator.livedsplayerheads.client.gui.PmenuGUIScreen;
import net.mcreator.livedsplayerheads.client.gui.SponsoreMenuGUIScreen;
import net.mcreator.livedsplayerheads.world.inventory.GUIKeybindsMenu;
import net.mcreator.livedsplayerheads.world.inventory.PmenuGUIMenu;
import net.mcreator.livedsplayerheads.world.inventory.SponsoreMenuGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class LivedsPlayerheadsModScreens {
	@SubscribeEvent
	public static void onKeyInput(InputEvent.Key event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null || Minecraft.m_91087_().f_91080_ != null || event.getAction() != 1)
			return;
		// The player's current block position becomes the menu's x, y and z, so a player at 8, 64,
		// 8 gives a menu holding those three numbers.
		BlockPos pos = entity.m_20183_();
		if (event.getKey() == 80)
			openPmenuGUI(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		if (event.getKey() == 79)
			Minecraft.m_91087_().m_91152_(new SponsoreMenuGUIScreen(new SponsoreMenuGUIMenu(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), entity.m_150109_(), Component.m_237113_("SponsoreMenuGUI")));
	}

	public static void openPmenuGUI(Player entity, int x, int y, int z) {
		Minecraft.m_91087_().m_91152_(new PmenuGUIScreen(new PmenuGUIMenu(entity, x, y, z), entity.m_150109_(), Component.m_237113_("PmenuGUI")));
	}

	public static void openGUIKeybinds(Player entity, int x, int y, int z) {
		Minecraft.m_91087_().m_91152_(new GUIKeybindsScreen(new GUIKeybindsMenu(entity, x, y, z), entity.m_150109_(), Component.m_237113_("GUIKeybinds")));
	}
}
