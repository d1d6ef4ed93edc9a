// Minecraft stand-in: a checkbox.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private boolean selected;
	public Checkbox(int x, int y, int w, int h, Component message, boolean selected) { super(message); this.selected = selected; }
	public void m_5691_() { selected = !selected; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { System.out.println("Checkbox [" + (selected ? "x" : " ") + "] " + message.getString()); }
}
