// Minecraft stand-in: a packet buffer.
package net.minecraft.network;

import java.util.ArrayDeque;

/**
 * Queues objects here, unlike Minecraft's byte buffer.
 */
public class FriendlyByteBuf extends ArrayDeque<Object> {
	public int readInt() { return (int) remove(); }
	public FriendlyByteBuf writeInt(int value) { add(value); return this; }
	public String m_130277_() { return (String) remove(); }
	public void m_130070_(String value) { add(value); }
}
