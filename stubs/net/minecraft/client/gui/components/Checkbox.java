// Minecraft stand-in: a checkbox.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	/**
	 * Ignores position, size and selected here, unlike Minecraft's Checkbox, which keeps them.
	 */
	public Checkbox(int x, int y, int w, int h, Component message, boolean selected) { super(message); }
}
