/*
 * An iron-tier sword that hands each struck entity to a procedure, which applies the hit's effect;
 * the sword never changes what the hit itself returns.
 */
package net.mcreator.xtrauses.item;

import java.util.Map;

import net.mcreator.xtrauses.init.XtraUsesModTabs;
import net.mcreator.xtrauses.procedures.PrismarineSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PrismarineSwordItem extends SwordItem {
	public PrismarineSwordItem() {
		// 3 and -2.4f go to SwordItem as its attackDamage and attackSpeed arguments.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(XtraUsesModTabs.TAB_XTRAITEMS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure cannot change
		// whether the hit counts.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Map.of rejects null values, so a null target throws NullPointerException here before the
		// procedure runs.
		PrismarineSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of("entity", entity));
		return retval;
	}
}
