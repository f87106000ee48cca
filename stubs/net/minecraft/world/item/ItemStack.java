// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	/**
	 * A name string, where the game's ItemStack refers to an Item.
	 */
	private final String item;
	private int count = 1;
	public ItemStack(String item) { this.item = item; }
	public void m_41764_(int count) { this.count = count; }
	public String toString() { return count + " " + item; }
}
