/*
 * Declares the mod's items in a Forge deferred register bound to the "xtra_uses" namespace, so
 * each name becomes an id such as "xtra_uses:bleach". Each constant is a lazy handle whose
 * supplier runs only when the item registry event fires, after XtraUsesMod registers REGISTRY on
 * the mod bus; calling get() before then fails because the item does not exist yet.
 */
package net.mcreator.xtrauses.init;

import net.mcreator.xtrauses.XtraUsesMod;
import net.mcreator.xtrauses.item.BleachItem;
import net.mcreator.xtrauses.item.PlaceholderItem;
import net.mcreator.xtrauses.item.PrismarineSwordItem;
import net.mcreator.xtrauses.item.PrismarinebombItem;
import net.mcreator.xtrauses.item.SpongearmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XtraUsesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, XtraUsesMod.MODID);
	/**
	 * The four sponge armor entries are separate subclasses that differ only in equipment slot and
	 * texture layer, and each supplier must build a new instance per call.
	 */
	public static final RegistryObject<Item> SPONGEARMOR_HELMET = REGISTRY.register("spongearmor_helmet", () -> new SpongearmorItem.Helmet());
	public static final RegistryObject<Item> SPONGEARMOR_CHESTPLATE = REGISTRY.register("spongearmor_chestplate", () -> new SpongearmorItem.Chestplate());
	public static final RegistryObject<Item> SPONGEARMOR_LEGGINGS = REGISTRY.register("spongearmor_leggings", () -> new SpongearmorItem.Leggings());
	public static final RegistryObject<Item> SPONGEARMOR_BOOTS = REGISTRY.register("spongearmor_boots", () -> new SpongearmorItem.Boots());
	public static final RegistryObject<Item> PLACEHOLDER = REGISTRY.register("placeholder", () -> new PlaceholderItem());
	public static final RegistryObject<Item> PRISMARINE_SWORD = REGISTRY.register("prismarine_sword", () -> new PrismarineSwordItem());
	public static final RegistryObject<Item> PRISMARINEBOMB = REGISTRY.register("prismarinebomb", () -> new PrismarinebombItem());
	public static final RegistryObject<Item> BLEACH = REGISTRY.register("bleach", () -> new BleachItem());
}
