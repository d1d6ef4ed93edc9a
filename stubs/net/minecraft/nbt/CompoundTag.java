// Minecraft stand-in: an item tag.
package net.minecraft.nbt;

import java.util.TreeMap;

/**
 * Holds only string values, unlike Minecraft's CompoundTag, which holds any tag.
 */
public class CompoundTag extends TreeMap<String, String> {
	public void m_128359_(String key, String value) { put(key, value); }
}
