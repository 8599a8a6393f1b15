/*
 * Adds one extra trade to each of two professions when Forge fires VillagerTradesEvent and leaves
 * every other profession unchanged. The event gives a map from trade level to that level's listing
 * list, and the new listing is appended there.
 */
package net.mcreator.xtrauses.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModdedtradesTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35589_) {
			// BasicItemListing arguments are the price stack, the offered stack, max uses,
			// villager XP and price multiplier, so this level 2 trade is 3 items for 2, with 50
			// uses, 2 XP and 0.05.
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42591_, 3), new ItemStack(Items.f_42616_, 2), Math.max(50, 1), 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// This level 3 trade is 3 items for 1 block, with 32 uses, 15 XP and 0.15.
			trades.get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50056_, 1), Math.max(32, 1), 15, 0.15f));
		}
	}
}
