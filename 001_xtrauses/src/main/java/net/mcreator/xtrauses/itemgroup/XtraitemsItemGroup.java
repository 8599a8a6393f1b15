package net.mcreator.xtrauses.itemgroup;

import net.mcreator.xtrauses.XtraUsesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XtraUsesModElements.ModElement.Tag
public class XtraitemsItemGroup extends XtraUsesModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads tab has to run after it.
	 */
	public static ItemGroup tab;

	public XtraitemsItemGroup(XtraUsesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabxtraitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196555_aI);
			}

			// Client-only; returning true gives this tab a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
