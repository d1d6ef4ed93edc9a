/*
 * Carries a press in the Pmenu screen together with the player name typed there, and turns it into
 * a player head. Button 0 only shows help. For any other ID, when m_5776_() is false and a name is
 * given, the code builds a player head tagged with SkullOwner set to that name. It adds the head
 * to the inventory for ID 1 and drops it for any other ID.
 */
package net.mcreator.livedsplayerheads.network;

import net.mcreator.livedsplayerheads.procedures.HelpProcedure;
import net.mcreator.livedsplayerheads.world.inventory.PmenuGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public record PmenuGUIButtonMessage(int buttonID, int x, int y, int z, String name) implements ButtonMessage {
	public PmenuGUIButtonMessage(int buttonID, int x, int y, int z) {
		// Reads the name from the text field stored in the shared PmenuGUIMenu.guistate map; if
		// nothing is stored under that key, the name is the empty string.
		this(buttonID, x, y, z, PmenuGUIMenu.guistate.containsKey("text:Seach_Playerhead") ? ((EditBox) PmenuGUIMenu.guistate.get("text:Seach_Playerhead")).m_94155_() : "");
	}

	public PmenuGUIButtonMessage(FriendlyByteBuf buffer) {
		// The name is read after the four ints, matching the order in which buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.m_130277_());
	}

	public static void buffer(PmenuGUIButtonMessage message, FriendlyByteBuf buffer) {
		ButtonMessage.buffer(message, buffer);
		buffer.m_130070_(message.name);
	}

	public void handleButtonAction(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z, name);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		new PmenuGUIButtonMessage(buttonID, x, y, z).handleButtonAction(entity);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, String name) {
		if (buttonID == 0)
			HelpProcedure.execute(entity);
		if (buttonID == 0 || entity.m_9236_().m_5776_())
			return;
		if (name.isEmpty()) {
			entity.m_5661_(Component.m_237113_("Enter a player's name first"), false);
			return;
		}
		ItemStack head = new ItemStack(Items.f_42680_);
		head.m_41784_().m_128359_("SkullOwner", name);
		if (buttonID == 1)
			entity.m_150109_().m_36054_(head);
		else
			entity.m_36176_(head, false);
	}
}
