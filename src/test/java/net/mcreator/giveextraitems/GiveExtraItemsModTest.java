/*
 * Runs the mod end to end: main constructs it and registers menus, key bindings and screens, then
 * for each label sends a key event, calls m_6305_ on the current screen and presses every button
 * whose text equals the label, and finally prints the server player's items; the test passes five
 * labels and checks the resulting list.
 */
package net.mcreator.giveextraitems;

import static org.junit.Assert.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.giveextraitems.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.TextComponent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.Test;

public class GiveExtraItemsModTest {
	public static void main(String[] labels) {
		new GiveExtraItemsMod();
		GiveExtraItemsModMenus.registerContainers(new RegistryEvent.Register<>());
		GiveExtraItemsModKeyMappings.registerKeyBindings(new FMLClientSetupEvent());
		GiveExtraItemsModScreens.clientLoad(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		for (String label : labels) {
			GiveExtraItemsModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(295, 1));
			// f_91080_ must hold a screen by this point, or this line throws a
			// NullPointerException.
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			// Matching uses TextComponent equality, so a label without an exact match presses
			// nothing.
			for (Button button : minecraft.f_91080_.buttons)
				if (button.message().equals(new TextComponent(label)))
					button.onPress().accept(button);
		}
		minecraft.serverPlayer.items.forEach(System.out::println);
	}

	@Test
	public void eachButtonGivesItsItems() {
		main(new String[] {"Commandblock", "Barrier block", "Debug stick", "Light", "Structure blocks set"});
		// The expected stacks follow the order of the labels passed to main.
		assertEquals("[1 command_block, 1 barrier, 1 debug_stick, 1 light, 1 structure_block, 1 structure_void]", Minecraft.m_91087_().serverPlayer.items.toString());
	}
}
