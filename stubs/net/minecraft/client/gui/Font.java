// Minecraft stand-in: the font.
package net.minecraft.client.gui;

/**
 * Empty, unlike Minecraft's Font, which measures and draws text.
 */
public class Font {}
