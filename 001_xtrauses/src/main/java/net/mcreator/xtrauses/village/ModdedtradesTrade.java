package net.mcreator.xtrauses.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModdedtradesTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Keys are merchant levels. The profession checks are separate ifs, so a trade is added
		// only when the event's type matches.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221155_e) {
			// Level 2: 3 of the first item buys 2 of the second. Math.max keeps max uses at least
			// 1. Gives 2 XP, price multiplier 0.05.
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151070_bp, (int) (3)), new ItemStack(Items.field_151166_bC, (int) (2)), (int) (Math.max((int) (50), 1)), 2, (float) ((float) (0.05f))));
		}
		if (event.getType() == VillagerProfession.field_221152_b) {
			// Level 3: 3 items buy 1 block, 32 uses, 15 XP, multiplier 0.15.
			trades.get(3)
					.add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (3)), new ItemStack(Blocks.field_150360_v, (int) (1)), (int) (Math.max((int) (32), 1)), 15, (float) ((float) (0.15f))));
		}
	}
}
