// Stand-in. The server's player opens the menu and the client's screen.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
public class Player extends Entity {
	/**
	 * Given stacks collect in this list, whereas the game's Player keeps its items in its
	 * Inventory.
	 */
	public final List<ItemStack> items = new ArrayList<>();
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public void m_6915_() {
		f_36096_ = null;
		Minecraft minecraft = Minecraft.m_91087_();
		if (this == minecraft.f_91074_ && minecraft.f_91080_ != null) {
			minecraft.f_91080_.m_7379_();
			minecraft.f_91080_ = null;
		}
	}
	public void m_5893_(SimpleMenuProvider provider) {
		Player client = Minecraft.m_91087_().f_91074_;
		if (this == client)
			return;
		f_36096_ = provider.constructor().m_7208_(1, inventory, this);
		client.f_36096_ = f_36096_.type.constructor().apply(1, client.inventory);
		Minecraft.m_91087_().f_91080_ = MenuScreens.SCREENS.get(f_36096_.type).create(client.f_36096_, client.inventory, provider.title());
		Minecraft.m_91087_().f_91080_.m_7856_();
	}
}
