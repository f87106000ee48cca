/*
 * Registers a client key mapping with default key code 295 during client setup. On each key input
 * event while the client's f_91080_ is null, pressing that key opens the mod's GUI. The request
 * goes to the server as an OppenGUIGeIMessage, and pressAction also runs locally for the client
 * player.
 */
package net.mcreator.giveextraitems.init;

import net.mcreator.giveextraitems.GiveExtraItemsMod;
import net.mcreator.giveextraitems.network.OppenGUIGeIMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GiveExtraItemsModKeyMappings {
	public static final KeyMapping OPPEN_GUI_GE_I = new KeyMapping("key.give_extra_items.oppen_gui_ge_i", 295, "key.categories.creative");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(OPPEN_GUI_GE_I);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Action 1 is a GLFW press, so key releases and repeats are ignored.
				if (OPPEN_GUI_GE_I.getKey().m_84873_() == event.getKey() && event.getAction() == 1) {
					GiveExtraItemsMod.PACKET_HANDLER.sendToServer(new OppenGUIGeIMessage(0, 0));
					OppenGUIGeIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
