/*
 * Subscribes on the Forge event bus to villager trade events and appends one extra offer for each
 * of three professions, at level 2, 3 and 4 respectively; every other profession passes through
 * unchanged.
 */
package net.mcreator.xtrauses.init;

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
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class XtraUsesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35589_) {
			// BasicItemListing takes the price stack, the sold stack, max uses, villager xp and
			// price multiplier: here 3 of one item buy 2 of another, up to 50 times, for 2 xp at a
			// 0.05 multiplier.
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42591_, 3), new ItemStack(Items.f_42616_, 2), 50, 2, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50056_), 32, 15, 0.15f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42613_, 3), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
		}
	}
}
