/*
 * A request holding two ints, type and pressedms, which are decoded in write order and handled for
 * the sending player on the game thread; for type 0 that player calls m_5893_ with a provider that
 * builds a new GiveextraitemGUIMenu titled GiveextraitemGUI.
 */
package net.mcreator.giveextraitems.network;

import java.util.function.Supplier;
import net.mcreator.giveextraitems.world.inventory.GiveextraitemGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public record OppenGUIGeIMessage(int type, int pressedms) {
	public OppenGUIGeIMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public void encode(FriendlyByteBuf buffer) {
		buffer.writeInt(type);
		buffer.writeInt(pressedms);
	}

	public void handle(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), type, pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Every type other than 0 does nothing.
		if (type == 0) {
			// The lambda ignores its player argument and builds the menu from the given id and
			// inventory alone.
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new GiveextraitemGUIMenu(id, inventory), new TextComponent("GiveextraitemGUI")));
		}
	}
}
