/*
 * Client screen for a 176 by 166 panel with a search text box, three buttons and two labels over
 * one background texture. The init method builds the widgets relative to the panel corner and
 * stores each in the menu's shared static guistate map under a "text:" or "button:" key. Each
 * button sends its id (0, 1 or 2) and the stored position to the server and also runs the same
 * handler on the client. The text box is registered as an input child only, so this screen draws
 * it, ticks it and routes keys to it itself.
 */
package net.mcreator.livedsplayerheads.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.livedsplayerheads.LivedsPlayerheadsMod;
import net.mcreator.livedsplayerheads.network.PmenuGUIButtonMessage;
import net.mcreator.livedsplayerheads.world.inventory.PmenuGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PmenuGUIScreen extends AbstractContainerScreen<PmenuGUIMenu> {
	/**
	 * Shared with the menu class and every open instance; each init replaces the stored widgets
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = PmenuGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Seach_Playerhead;
	Button button_help;
	Button button_seach_head;
	Button button_add_head_to_game;

	public PmenuGUIScreen(PmenuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("liveds_playerheads:textures/screens/pmenu_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The search box is a plain child rather than a renderable widget, so the superclass does
		// not draw it; it is drawn here, after the other widgets and before tooltips.
		Seach_Playerhead.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code; it closes the container even while the search box has
		// focus, because it is checked first.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every other key goes only to the box and its result is
		// returned, so those keys never reach the screen's default key handling.
		if (Seach_Playerhead.m_93696_())
			return Seach_Playerhead.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box's tick is called by hand each client tick to keep its per-tick state, such as
		// the blinking cursor, moving.
		Seach_Playerhead.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.liveds_playerheads.pmenu_gui.label_liveds_playerheads"), 38, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.liveds_playerheads.pmenu_gui.label_v_0134"), 5, 150, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass shows a placeholder hint whenever the box is empty: after text is
		// inserted or the cursor moves, an empty value sets the hint to the translated prompt and
		// any other value clears it with null.
		Seach_Playerhead = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 19, 118, 18, Component.m_237115_("gui.liveds_playerheads.pmenu_gui.Seach_Playerhead")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.liveds_playerheads.pmenu_gui.Seach_Playerhead").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.liveds_playerheads.pmenu_gui.Seach_Playerhead").getString());
				else
					m_94167_(null);
			}
		};
		// The hint is set once here because the overrides only run after an insert or cursor move,
		// so a fresh, empty box would otherwise show no prompt.
		Seach_Playerhead.m_94167_(Component.m_237115_("gui.liveds_playerheads.pmenu_gui.Seach_Playerhead").getString());
		// Allows up to 32767 characters to be typed into the box.
		Seach_Playerhead.m_94199_(32767);
		guistate.put("text:Seach_Playerhead", Seach_Playerhead);
		// Added as an input child only, which is why the render, tick and key methods above handle
		// it explicitly.
		this.m_7787_(this.Seach_Playerhead);
		button_help = Button.m_253074_(Component.m_237115_("gui.liveds_playerheads.pmenu_gui.button_help"), e -> {
			// Button id 0 goes to the server with the position and is also handled locally at once
			// with the same arguments.
			LivedsPlayerheadsMod.PACKET_HANDLER.sendToServer(new PmenuGUIButtonMessage(0, x, y, z));
			PmenuGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 141, 46, 20).m_253136_();
		guistate.put("button:button_help", button_help);
		this.m_142416_(button_help);
		// Ids 0, 1 and 2 are the only thing in the message that separates the three buttons.
		button_seach_head = Button.m_253074_(Component.m_237115_("gui.liveds_playerheads.pmenu_gui.button_seach_head"), e -> {
			LivedsPlayerheadsMod.PACKET_HANDLER.sendToServer(new PmenuGUIButtonMessage(1, x, y, z));
			PmenuGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 40, 77, 20).m_253136_();
		guistate.put("button:button_seach_head", button_seach_head);
		this.m_142416_(button_seach_head);
		// Id 2 follows the same send-then-handle-locally pattern as the other buttons.
		button_add_head_to_game = Button.m_253074_(Component.m_237115_("gui.liveds_playerheads.pmenu_gui.button_add_head_to_game"), e -> {
			LivedsPlayerheadsMod.PACKET_HANDLER.sendToServer(new PmenuGUIButtonMessage(2, x, y, z));
			PmenuGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 61, 108, 20).m_253136_();
		guistate.put("button:button_add_head_to_game", button_add_head_to_game);
		this.m_142416_(button_add_head_to_game);
	}
}
