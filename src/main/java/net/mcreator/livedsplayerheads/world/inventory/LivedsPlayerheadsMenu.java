/*
 * Base for the mod's three menus: it records the player, that player's level and an x, y, z
 * position. It answers m_6875_ with true and m_7648_ with ItemStack.f_41583_, whatever the
 * arguments.
 */
package net.mcreator.livedsplayerheads.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivedsPlayerheadsMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public LivedsPlayerheadsMenu(Player entity, int x, int y, int z) {
		super(null, 0);
		this.world = entity.m_9236_();
		this.entity = entity;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
