/*
 * A plain item with no behaviour of its own, listed in the mod's creative tab; the bomb entity
 * uses it as its default item.
 */
package net.mcreator.xtrauses.item;

import net.mcreator.xtrauses.init.XtraUsesModTabs;
import net.minecraft.world.item.Item;

public class PrismarinebombItem extends Item {
	public PrismarinebombItem() {
		super(new Item.Properties().m_41491_(XtraUsesModTabs.TAB_XTRAITEMS));
	}
}
