/*
 * Client settings screen on a wide 364 by 166 panel showing one background texture, two labels,
 * two buttons and seven checkboxes in two columns. The init method builds every widget relative to
 * the panel corner and stores each in the menu's shared static guistate map under a "button:" or
 * "checkbox:" key. Buttons send their id and the stored position to the server and also run the
 * same handler on the client. The checkboxes have no press callback here and are all created
 * unticked, so their ticked state is kept in the widget objects held in that map.
 */
package net.mcreator.livedsplayerheads.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.livedsplayerheads.LivedsPlayerheadsMod;
import net.mcreator.livedsplayerheads.network.SponsoreMenuGUIButtonMessage;
import net.mcreator.livedsplayerheads.world.inventory.SponsoreMenuGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SponsoreMenuGUIScreen extends AbstractContainerScreen<SponsoreMenuGUIMenu> {
	/**
	 * Shared with the menu class and every open instance, so a newly opened screen replaces the
	 * widgets stored by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = SponsoreMenuGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox text_override_butt;
	Checkbox text_chat_enable;
	Checkbox crafting_ena_butt;
	Checkbox Advanced_Mode;
	Checkbox Zockow;
	Checkbox Debung;
	Checkbox Vanilla;
	Button button_help;
	Button button_keybinds;

	public SponsoreMenuGUIScreen(SponsoreMenuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is wider than the 176-pixel screens; the background call uses these same
		// values as the texture size, so the image is stretched over exactly 364 by 166.
		this.f_97726_ = 364;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("liveds_playerheads:textures/screens/sponsore_menu_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the panel and all widgets through the superclass, then the hover
		// tooltip last so it is drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard alpha blending let transparent texture pixels show
		// through; blending is turned off again so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code; it closes the player's container and reports the key as
		// handled, and every other key uses the default handling.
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
		// Label positions are relative to the panel corner; the second label sits near the bottom
		// edge at y 152.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.liveds_playerheads.sponsore_menu_gui.label_playerheads_settings"), 125, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.liveds_playerheads.sponsore_menu_gui.label_v_0136"), 4, 152, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass init must run first because it computes the panel corner that all widget
		// positions below are offset from.
		super.m_7856_();
		button_help = Button.m_253074_(Component.m_237115_("gui.liveds_playerheads.sponsore_menu_gui.button_help"), e -> {
			// Help sends id 0 and runs the handler locally at once; the keybinds button below uses
			// id 1, and these ids are all the handler receives to tell them apart.
			LivedsPlayerheadsMod.PACKET_HANDLER.sendToServer(new SponsoreMenuGUIButtonMessage(0, x, y, z));
			SponsoreMenuGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 312, this.f_97736_ + 141, 46, 20).m_253136_();
		guistate.put("button:button_help", button_help);
		this.m_142416_(button_help);
		button_keybinds = Button.m_253074_(Component.m_237115_("gui.liveds_playerheads.sponsore_menu_gui.button_keybinds"), e -> {
			LivedsPlayerheadsMod.PACKET_HANDLER.sendToServer(new SponsoreMenuGUIButtonMessage(1, x, y, z));
			SponsoreMenuGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 161, this.f_97736_ + 67, 67, 20).m_253136_();
		guistate.put("button:button_keybinds", button_keybinds);
		this.m_142416_(button_keybinds);
		// Checkboxes are 20 by 20 and start unticked; the left column sits 6 pixels in, with rows
		// at 21, 44, 67, 91 and 114, so each row steps down 23 or 24 pixels.
		text_override_butt = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 21, 20, 20, Component.m_237115_("gui.liveds_playerheads.sponsore_menu_gui.text_override_butt"), false);
		// Each checkbox is stored under "checkbox:" plus its field name, and anything reading
		// guistate has to use these exact keys.
		guistate.put("checkbox:text_override_butt", text_override_butt);
		this.m_142416_(text_override_butt);
		text_chat_enable = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 44, 20, 20, Component.m_237115_("gui.liveds_playerheads.sponsore_menu_gui.text_chat_enable"), false);
		guistate.put("checkbox:text_chat_enable", text_chat_enable);
		this.m_142416_(text_chat_enable);
		crafting_ena_butt = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 67, 20, 20, Component.m_237115_("gui.liveds_playerheads.sponsore_menu_gui.crafting_ena_butt"), false);
		guistate.put("checkbox:crafting_ena_butt", crafting_ena_butt);
		this.m_142416_(crafting_ena_butt);
		Advanced_Mode = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 91, 20, 20, Component.m_237115_("gui.liveds_playerheads.sponsore_menu_gui.Advanced_Mode"), false);
		guistate.put("checkbox:Advanced_Mode", Advanced_Mode);
		this.m_142416_(Advanced_Mode);
		Zockow = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 114, 20, 20, Component.m_237115_("gui.liveds_playerheads.sponsore_menu_gui.Zockow"), false);
		guistate.put("checkbox:Zockow", Zockow);
		this.m_142416_(Zockow);
		// The second column starts 162 pixels in, level with the first two rows on the left; the
		// keybinds button at 161, 67 lines up under it as a third row.
		Debung = new Checkbox(this.f_97735_ + 162, this.f_97736_ + 21, 20, 20, Component.m_237115_("gui.liveds_playerheads.sponsore_menu_gui.Debung"), false);
		guistate.put("checkbox:Debung", Debung);
		this.m_142416_(Debung);
		Vanilla = new Checkbox(this.f_97735_ + 162, this.f_97736_ + 44, 20, 20, Component.m_237115_("gui.liveds_playerheads.sponsore_menu_gui.Vanilla"), false);
		guistate.put("checkbox:Vanilla", Vanilla);
		// Added as a renderable widget, so the superclass draws it and routes clicks to it without
		// any extra code in this screen.
		this.m_142416_(Vanilla);
	}
}
