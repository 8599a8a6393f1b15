/*
 * Builds the mod's creative tab when initElements runs and keeps it in the public static tab field
 * for other code to read; the field stays null until that call.
 */
package net.mcreator.xtrauses.itemgroup;

import net.mcreator.xtrauses.XtraUsesModElements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XtraUsesModElements.ModElement.Tag
public class XtraitemsItemGroup extends XtraUsesModElements.ModElement {
	public static CreativeModeTab tab;

	public XtraitemsItemGroup(XtraUsesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The anonymous subclass supplies the tab's icon stack and turns on a search bar, and the
		// chained call passes the new tab an image file name.
		tab = new CreativeModeTab("tabxtraitems") {
			// OnlyIn(Dist.CLIENT) keeps these methods only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50036_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
