// Minecraft stand-in: the client's state.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font f_91062_ = new Font();
	/**
	 * serverPlayer exists only in this stub; Minecraft has no such field.
	 */
	public Player f_91074_, serverPlayer;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Passes a fixed 427 by 240 to m_6575_ here, unlike Minecraft, which passes the window's
	 * scaled size.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, 427, 240); }
}
