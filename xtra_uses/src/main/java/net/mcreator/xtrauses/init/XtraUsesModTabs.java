/*
 * Holds the mod's single creative tab in a mutable static field that stays null until load() runs;
 * item properties read it, so load() must precede item construction.
 */
package net.mcreator.xtrauses.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class XtraUsesModTabs {
	public static CreativeModeTab TAB_XTRAITEMS;

	public static void load() {
		TAB_XTRAITEMS = (new CreativeModeTab("tabxtraitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50036_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
	}
}
