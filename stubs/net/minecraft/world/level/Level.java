// Minecraft stand-in: a level and its dropped stacks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public record Level(boolean m_5776_, List<ItemStack> dropped) {
	public Level(boolean clientSide) { this(clientSide, new ArrayList<>()); }
}
