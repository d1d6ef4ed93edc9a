/*
 * Sends the usage text to the player's chat only when the level's m_5776_() is false, so a call
 * where it is true does nothing.
 */
package net.mcreator.livedsplayerheads.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class HelpProcedure {
	public static void execute(Player entity) {
		if (!entity.m_9236_().m_5776_())
			entity.m_5661_(Component.m_237113_("Type a player's name, then Search Head gives you their head and Add Head To Game drops it. P opens this menu, O the settings."), false);
	}
}
