/*
 * Creates the mod's network channel and, in the constructor, registers the three button messages
 * on it, each with an ID, an encoder, a decoder and the shared ButtonMessage handler. None of
 * these messages can be sent until the constructor has run.
 */
package net.mcreator.livedsplayerheads;

import net.mcreator.livedsplayerheads.network.ButtonMessage;
import net.mcreator.livedsplayerheads.network.GUIKeybindsButtonMessage;
import net.mcreator.livedsplayerheads.network.PmenuGUIButtonMessage;
import net.mcreator.livedsplayerheads.network.SponsoreMenuGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("liveds_playerheads")
public class LivedsPlayerheadsMod {
	public static final String MODID = "liveds_playerheads";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public LivedsPlayerheadsMod() {
		PACKET_HANDLER.registerMessage(0, GUIKeybindsButtonMessage.class, ButtonMessage::buffer, GUIKeybindsButtonMessage::new, ButtonMessage::handler);
		// PmenuGUI gets its own encoder because it writes the typed name after the four ints,
		// while the other two messages share ButtonMessage.buffer.
		PACKET_HANDLER.registerMessage(1, PmenuGUIButtonMessage.class, PmenuGUIButtonMessage::buffer, PmenuGUIButtonMessage::new, ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, SponsoreMenuGUIButtonMessage.class, ButtonMessage::buffer, SponsoreMenuGUIButtonMessage::new, ButtonMessage::handler);
	}
}
