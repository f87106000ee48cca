/*
 * A message carrying a button id and a block position: the buffer constructor reads four ints in
 * the order encode writes them, handle queues the work together with the sending player, and
 * handleButtonAction picks one give procedure for each known button id.
 */
package net.mcreator.giveextraitems.network;

import java.util.function.Supplier;
import net.mcreator.giveextraitems.procedures.GiveDebugstickGeiProcedure;
import net.mcreator.giveextraitems.procedures.GiveStructureSetProcedure;
import net.mcreator.giveextraitems.procedures.GivebarrierblockGeiProcedure;
import net.mcreator.giveextraitems.procedures.GivecommandblockGeiProcedure;
import net.mcreator.giveextraitems.procedures.GivelightblockGeiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public record GiveextraitemGUIButtonMessage(int buttonID, int x, int y, int z) {
	public GiveextraitemGUIButtonMessage(FriendlyByteBuf buffer) {
		// Read order must equal encode's write order (buttonID, x, y, z), or the values land in
		// the wrong fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void encode(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	public void handle(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread rather than the network thread, and
		// getSender is the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 4 each run one procedure, for example 2 runs GiveDebugstickGeiProcedure for the
		// player; any other id does nothing.
		switch (buttonID) {
			case 0 -> GivecommandblockGeiProcedure.execute(entity);
			case 1 -> GivebarrierblockGeiProcedure.execute(entity);
			case 2 -> GiveDebugstickGeiProcedure.execute(entity);
			case 3 -> GivelightblockGeiProcedure.execute(entity);
			case 4 -> GiveStructureSetProcedure.execute(entity);
		}
	}
}
