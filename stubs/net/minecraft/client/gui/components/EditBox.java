// Minecraft stand-in: a text field.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	public EditBox(Font font, int x, int y, int w, int h, Component message) { super(message); }
	/**
	 * Always appends here, ignoring the cursor, selection and length limit that Minecraft's
	 * EditBox applies.
	 */
	public void m_94164_(String text) { value += text; }
	public String m_94155_() { return value; }
	public void m_94167_(String suggestion) {}
	/**
	 * Prints the text instead of drawing the field as Minecraft does.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { System.out.println("EditBox " + value); }
	public void m_94192_(int pos) {}
	public void m_94120_() {}
	public void m_94199_(int length) {}
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int key, int b, int c) { return false; }
}
