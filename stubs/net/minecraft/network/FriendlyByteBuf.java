// Minecraft stand-in: a packet buffer.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf extends ArrayDeque<Integer> {
	public int readInt() { return remove(); }
	public FriendlyByteBuf writeInt(int value) { add(value); return this; }
}
