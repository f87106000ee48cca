/*
 * Sets up the mod's one network channel and, when Forge constructs the mod, registers the button
 * message and the open-GUI message on it.
 */
package net.mcreator.giveextraitems;

import net.mcreator.giveextraitems.network.GiveextraitemGUIButtonMessage;
import net.mcreator.giveextraitems.network.OppenGUIGeIMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("give_extra_items")
public class GiveExtraItemsMod {
	/**
	 * Both sides announce version 1 and accept only 1, so a peer reporting any other version is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("give_extra_items:give_extra_items"), () -> "1", "1"::equals, "1"::equals);

	public GiveExtraItemsMod() {
		// Indexes 0 and 1 identify the two message types on the wire and must match on both sides.
		PACKET_HANDLER.registerMessage(0, GiveextraitemGUIButtonMessage.class, GiveextraitemGUIButtonMessage::encode, GiveextraitemGUIButtonMessage::new, GiveextraitemGUIButtonMessage::handle);
		PACKET_HANDLER.registerMessage(1, OppenGUIGeIMessage.class, OppenGUIGeIMessage::encode, OppenGUIGeIMessage::new, OppenGUIGeIMessage::handle);
	}
}
