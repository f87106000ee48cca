/*
 * A container menu with no slots, bound to the GIVEEXTRAITEM_GUI type; its constructor stores the
 * Player read from the given inventory and that player's Level.
 */
package net.mcreator.giveextraitems.world.inventory;

import net.mcreator.giveextraitems.init.GiveExtraItemsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class GiveextraitemGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GiveextraitemGUIMenu(int id, Inventory inv) {
		super(GiveExtraItemsModMenus.GIVEEXTRAITEM_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
