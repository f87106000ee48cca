/*
 * Defines the mod's single menu type, built from GiveextraitemGUIMenu's (id, inventory)
 * constructor, and registers it as giveextraitem_gui when Forge fires the menu registry event on
 * the mod bus.
 */
package net.mcreator.giveextraitems.init;

import net.mcreator.giveextraitems.world.inventory.GiveextraitemGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GiveExtraItemsModMenus {
	public static final MenuType<GiveextraitemGUIMenu> GIVEEXTRAITEM_GUI = new MenuType<>(GiveextraitemGUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(GIVEEXTRAITEM_GUI.setRegistryName("giveextraitem_gui"));
	}
}
