// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public AbstractContainerScreen<?> f_91080_;
	/**
	 * Unlike the game's client class, this one also holds a server player.
	 */
	public final Player f_91074_ = new Player(), serverPlayer = new Player();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public static Minecraft m_91087_() { return INSTANCE; }
}
