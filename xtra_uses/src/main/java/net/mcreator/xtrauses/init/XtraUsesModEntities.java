/*
 * Holds the mod's one entity type in a deferred register, so the type is built only when that
 * register runs on a RegisterEvent.
 */
package net.mcreator.xtrauses.init;

import net.mcreator.xtrauses.XtraUsesMod;
import net.mcreator.xtrauses.entity.PrismarinebombEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XtraUsesModEntities {
	/**
	 * Entries wait here until this register is hooked to an event bus and a RegisterEvent is
	 * posted on that bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, XtraUsesMod.MODID);
	/**
	 * The supplier runs at registration, not at class load; PrismarinebombEntity::new is the
	 * factory, so m_20615_ on this type makes a bomb entity, stored under the id prismarinebomb in
	 * the mod's namespace.
	 */
	public static final RegistryObject<EntityType<PrismarinebombEntity>> PRISMARINEBOMB = REGISTRY.register("prismarinebomb", () -> EntityType.Builder.<PrismarinebombEntity>m_20704_(PrismarinebombEntity::new, MobCategory.MISC).m_20712_("prismarinebomb"));
}
