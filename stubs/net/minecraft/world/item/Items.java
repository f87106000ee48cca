// Stand-in.
package net.minecraft.world.item;
public class Items {
	/**
	 * A string here, where the game's Items holds Item objects.
	 */
	public static final String f_42751_ = "debug_stick";
}
