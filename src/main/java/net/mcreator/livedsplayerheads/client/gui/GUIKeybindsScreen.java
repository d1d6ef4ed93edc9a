/*
 * Client screen for a fixed 176 by 166 panel that draws one background texture, three translated
 * labels and two buttons. The constructor copies the world, block position and player from the
 * menu it wraps. The init method places the buttons relative to the panel's top-left corner and
 * records them in the menu's shared static guistate map. Each button press sends a message with
 * its button id and the stored x, y, z to the server, and also runs the same message handler on
 * the client with those values.
 */
package net.mcreator.livedsplayerheads.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.livedsplayerheads.LivedsPlayerheadsMod;
import net.mcreator.livedsplayerheads.network.GUIKeybindsButtonMessage;
import net.mcreator.livedsplayerheads.world.inventory.GUIKeybindsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIKeybindsScreen extends AbstractContainerScreen<GUIKeybindsMenu> {
	/**
	 * Shared with the menu class and with every open instance; each init call replaces the entries
	 * stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GUIKeybindsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_p;
	Button button_help;

	public GUIKeybindsScreen(GUIKeybindsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background call passes these same values as the texture size,
		// so the image is stretched over exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("liveds_playerheads:textures/screens/gui_keybinds.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: the darkened background goes first, then the panel and widgets
		// through the superclass, and the tooltip for whatever is under the mouse goes last so it
		// stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// texture pixels show through; blending is switched off again so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the player's container directly and reports
		// the key as handled, while other keys fall back to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, not to the window.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.liveds_playerheads.gui_keybinds.label_liveds_keybinds"), 46, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.liveds_playerheads.gui_keybinds.label_open_playerhead_gui"), 4, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.liveds_playerheads.gui_keybinds.label_v_0136"), 3, 150, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first because it computes the panel corner that every button
		// position is offset from.
		super.m_7856_();
		button_p = Button.m_253074_(Component.m_237115_("gui.liveds_playerheads.gui_keybinds.button_p"), e -> {
			// The press is handled twice: the server gets a message with button id 0 and the
			// position, and the same handler runs locally at once with identical arguments.
			LivedsPlayerheadsMod.PACKET_HANDLER.sendToServer(new GUIKeybindsButtonMessage(0, x, y, z));
			GUIKeybindsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 34, 50, 20).m_253136_();
		guistate.put("button:button_p", button_p);
		this.m_142416_(button_p);
		// Same pattern with button id 1, which is the only value that lets the message handler
		// tell the two buttons apart.
		button_help = Button.m_253074_(Component.m_237115_("gui.liveds_playerheads.gui_keybinds.button_help"), e -> {
			LivedsPlayerheadsMod.PACKET_HANDLER.sendToServer(new GUIKeybindsButtonMessage(1, x, y, z));
			GUIKeybindsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_help", button_help);
		this.m_142416_(button_help);
	}
}
