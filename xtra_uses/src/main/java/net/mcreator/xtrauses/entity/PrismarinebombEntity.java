/*
 * A thrown projectile whose default item is the mod's registered prismarine bomb item, so a
 * renderer that draws a projectile's item shows the bomb.
 */
package net.mcreator.xtrauses.entity;

import net.mcreator.xtrauses.init.XtraUsesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PrismarinebombEntity extends ThrowableItemProjectile {
	public PrismarinebombEntity(EntityType<? extends PrismarinebombEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item m_7881_() {
		// Read through the registry object, so this gives the item only after the item register
		// has run; before that there is no item to return.
		return XtraUsesModItems.PRISMARINEBOMB.get();
	}
}
