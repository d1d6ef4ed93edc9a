// Minecraft stand-in: a player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final BlockPos pos;
	private final Inventory inventory = new Inventory();
	public String chat;
	public Player(Level level, BlockPos pos) { this.level = level; this.pos = pos; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return pos; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Only records the stack in the level's list here; Minecraft spawns an item entity.
	 */
	public void m_36176_(ItemStack stack, boolean randomly) { level.dropped().add(stack); }
	public void m_5661_(Component message, boolean actionBar) { chat = message.getString(); System.out.println("chat " + chat); }
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
