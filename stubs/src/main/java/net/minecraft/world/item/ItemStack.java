// Stand-in for Minecraft 1.19.2's ItemStack.
package net.minecraft.world.item;

/**
 * Equal by item and count here; Minecraft's ItemStack keeps identity equality.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}
}
