// Stand-in.
package net.minecraft.world.inventory;
import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Inventory;
public record MenuType<T extends AbstractContainerMenu>(BiFunction<Integer, Inventory, T> constructor) {
	/**
	 * Stores no name, unlike Forge, which records it on the entry.
	 */
	public MenuType<T> setRegistryName(String name) { return this; }
}
