// Minecraft stand-in: a printed widget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public final Component message;
	protected AbstractWidget(Component message) { this.message = message; }
	/**
	 * Prints the class name and message here instead of drawing the widget as Minecraft does.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { System.out.println(getClass().getSimpleName() + " " + message.getString()); }
	public void m_5691_() {}
}
