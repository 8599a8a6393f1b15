// Stand-in for Minecraft 1.19.2's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * Items here, unlike Minecraft, where Blocks holds Block objects.
	 */
	public static final Item f_50036_ = new Item(new Item.Properties()), f_50056_ = new Item(new Item.Properties()), f_50057_ = new Item(new Item.Properties());
}
