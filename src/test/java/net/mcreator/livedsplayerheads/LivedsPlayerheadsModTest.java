/*
 * Drives the mod through the key handler and the screens' widgets, then checks chat, inventory and
 * dropped items on a second player. Before each test, start builds the mod so its messages are
 * registered. It gives the client a local player whose Level is built with true and a serverPlayer
 * whose Level is built with false, then closes any screen. Widgets are reached by key through the
 * static guistate maps.
 */
package net.mcreator.livedsplayerheads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.livedsplayerheads.client.gui.PmenuGUIScreen;
import net.mcreator.livedsplayerheads.init.LivedsPlayerheadsModScreens;
import net.mcreator.livedsplayerheads.world.inventory.GUIKeybindsMenu;
import net.mcreator.livedsplayerheads.world.inventory.PmenuGUIMenu;
import net.mcreator.livedsplayerheads.world.inventory.SponsoreMenuGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;

public class LivedsPlayerheadsModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@Before
	public void start() {
		new LivedsPlayerheadsMod();
		minecraft.f_91074_ = new Player(new Level(true), new BlockPos(8, 64, 8));
		minecraft.serverPlayer = new Player(new Level(false), new BlockPos(8, 64, 8));
		minecraft.m_91152_(null);
	}

	private void press(Object widget) {
		((AbstractWidget) widget).m_5691_();
	}

	@Test
	public void pOpensThePlayerheadGuiWhoseButtonsGiveTheNamedHead() {
		LivedsPlayerheadsModScreens.onKeyInput(new InputEvent.Key(80, 1));
		assertTrue(minecraft.f_91080_ instanceof PmenuGUIScreen);
		// With the text field still empty, search only puts the prompt in the server player's chat
		// and gives no item.
		press(PmenuGUIMenu.guistate.get("button:button_seach_head"));
		assertEquals("Enter a player's name first", minecraft.serverPlayer.chat);
		((EditBox) PmenuGUIMenu.guistate.get("text:Seach_Playerhead")).m_94164_("Notch");
		// After Notch is typed, search adds a head to the server player's inventory and
		// add-to-game drops an equal one into its level.
		press(PmenuGUIMenu.guistate.get("button:button_seach_head"));
		press(PmenuGUIMenu.guistate.get("button:button_add_head_to_game"));
		// The expected head is the player head item with SkullOwner set to Notch, and it must be
		// the only entry in each list.
		ItemStack head = new ItemStack("minecraft:player_head");
		head.m_41784_().m_128359_("SkullOwner", "Notch");
		assertEquals(List.of(head), minecraft.serverPlayer.m_150109_());
		assertEquals(List.of(head), minecraft.serverPlayer.m_9236_().dropped());
		press(PmenuGUIMenu.guistate.get("button:button_help"));
		assertTrue(minecraft.serverPlayer.chat.startsWith("Type a player's name"));
	}

	@Test
	public void oKeybindsAndPLeadToThePlayerheadGuiAndEscapeClosesIt() {
		// Key 79 opens SponsoreMenu; its keybinds button leads to the keybinds screen, and that
		// screen's P button leads to Pmenu.
		LivedsPlayerheadsModScreens.onKeyInput(new InputEvent.Key(79, 1));
		press(SponsoreMenuGUIMenu.guistate.get("button:button_keybinds"));
		press(GUIKeybindsMenu.guistate.get("button:button_p"));
		assertTrue(minecraft.f_91080_ instanceof PmenuGUIScreen);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertEquals(null, minecraft.f_91080_);
	}
}
