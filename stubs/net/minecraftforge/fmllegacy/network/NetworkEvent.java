// Stand-in. The sender is the server's player.
package net.minecraftforge.fmllegacy.network;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
public class NetworkEvent {
	public static class Context {
		public Player getSender() { return Minecraft.m_91087_().serverPlayer; }
		/**
		 * Runs the work at once; Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
