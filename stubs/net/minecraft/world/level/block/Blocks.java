// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	/**
	 * Strings here, where the game's Blocks holds Block objects.
	 */
	public static final String f_50272_ = "command_block", f_50375_ = "barrier", f_50677_ = "structure_block", f_50454_ = "structure_void", f_152480_ = "light";
}
