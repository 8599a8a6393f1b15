// Stand-in for Minecraft 1.19.2's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> {
	public ThrownItemRenderer(Object context) {
	}

	/**
	 * Returns the stack, unlike Minecraft, whose render draws it and returns nothing.
	 */
	public ItemStack render(T entity) {
		return entity.m_7846_();
	}
}
