/*
 * Carries a press in the SponsoreMenu screen and acts on it. Button 0 shows the help text, and
 * button 1 opens the keybinds screen, but only when the player's level reports m_5776_() as true;
 * other IDs do nothing.
 */
package net.mcreator.livedsplayerheads.network;

import net.mcreator.livedsplayerheads.init.LivedsPlayerheadsModScreens;
import net.mcreator.livedsplayerheads.procedures.HelpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public record SponsoreMenuGUIButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public SponsoreMenuGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void handleButtonAction(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			HelpProcedure.execute(entity);
		if (buttonID == 1 && entity.m_9236_().m_5776_())
			LivedsPlayerheadsModScreens.openGUIKeybinds(entity, x, y, z);
	}
}
