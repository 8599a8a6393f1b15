// Plays Forge's part: constructs the mod, posts its events and prints what comes out.
package net.mcreator.xtrauses;

import it.unimi.dsi.fastutil.ints.*;

import java.util.*;

import net.mcreator.xtrauses.init.*;
import net.mcreator.xtrauses.item.SpongearmorItem;
import net.mcreator.xtrauses.procedures.PrismarineSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Runs the mod outside the game. start fills the static registries and must run before anything
 * else, because trades, bombRenderer and main all read objects that only exist after registration.
 * trades and bombRenderer each build a fresh event, hand it to the mod's handler and return what
 * the handler put in, so calls do not affect one another. main prints each stage in turn:
 * registries and tab, armour numbers, trades, the bomb's rendering, a sword hit, then the network
 * channel.
 */
public class Example {
	public static void start() {
		// Put in the sound registry before the mod is built or registered, so the sound is already
		// present for anything in them that reads it.
		ResourceLocation sound = new ResourceLocation("item.armor.equip_leather");
		ForgeRegistries.SOUND_EVENTS.put(sound, new SoundEvent(sound));
		// Must come before the post below: the stub bus delivers only to listeners that are
		// already added, and any listeners the mod adds are added while it is built.
		new XtraUsesMod();
		// get() makes a new context on every call, but each context returns the same static bus,
		// so this post reaches the mod's listeners; the stub DeferredRegister then runs every
		// queued supplier, which fills ITEMS and ENTITY_TYPES.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	/**
	 * Builds the map a trades event would carry, with one empty list per level, runs the mod's
	 * handler on it and returns it; any level the handler leaves alone stays empty.
	 */
	public static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession type) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// Levels 1 to 5 inclusive; get on any other level finds no entry and gives null.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		XtraUsesModTrades.registerTrades(new VillagerTradesEvent(trades, type));
		return trades;
	}

	/**
	 * Collects the mod's renderer registrations in a fresh event, then builds the renderer
	 * registered for the bomb type.
	 */
	public static Object bombRenderer() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		XtraUsesModEntityRenderers.registerEntityRenderers(event);
		// The lookup is keyed by the registered EntityType, so start must run first; before that,
		// PRISMARINEBOMB.get() is null, nothing is found and apply throws NullPointerException.
		// The null context works only because the stub renderer's constructor ignores it.
		return event.renderers.get(XtraUsesModEntities.PRISMARINEBOMB.get()).apply(null);
	}

	public static void main(String[] args) {
		start();
		var tab = XtraUsesModTabs.TAB_XTRAITEMS;
		// ITEMS keeps insertion order, so the ids print in the order in which they were
		// registered.
		System.out.println(ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.ENTITY_TYPES.keySet() + "\ntab " + tab.label + " " + tab.m_6976_() + " " + tab.hasSearchBar() + " " + tab.background);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			// Only the sponge armour pieces print; with the numbers the tests check, the helmet
			// shows durability 275 and defense 2, and its texture ends in
			// sponge_armor_layer_1.png.
			if (item instanceof SpongearmorItem armor)
				System.out.println(id + " durability " + armor.material.m_7366_(armor.slot) + ", defense " + armor.material.m_7365_(armor.slot) + ", " + armor.getArmorTexture(null, null, armor.slot, null));
		});
		// The farmer gets no trades from the mod's handler, so its five levels print as empty
		// lists.
		for (VillagerProfession type : List.of(VillagerProfession.f_35589_, VillagerProfession.f_35586_, VillagerProfession.f_35595_, new VillagerProfession("farmer")))
			System.out.println(type.name() + " trades " + trades(type));
		// The null level is ignored by the stub constructor, and the stub renderer returns the
		// entity's item stack, so this prints the bomb item with a count of 1.
		System.out.println("bomb drawn as " + ((ThrownItemRenderer) bombRenderer()).render(XtraUsesModEntities.PRISMARINEBOMB.get().m_20615_(null)));
		LivingEntity target = new LivingEntity();
		((SwordItem) XtraUsesModItems.PRISMARINE_SWORD.get()).m_7579_(null, target, null);
		// Prints one effect instance: f_19613_ with duration 60, amplifier 1, not ambient,
		// visible.
		System.out.println("sword hit: " + target.effects);
		// The map has no entity entry, so the procedure is given nothing to act on.
		PrismarineSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of());
		// Ids are handed out in call order, so String is stored under 0 and Integer under 1; the
		// stub channel never uses the null coders or handler.
		XtraUsesMod.addNetworkMessage(String.class, null, null, null);
		XtraUsesMod.addNetworkMessage(Integer.class, null, null, null);
		// The channel's name prints as xtra_uses:xtra_uses.
		System.out.println("channel " + XtraUsesMod.PACKET_HANDLER.name() + " messages " + XtraUsesMod.PACKET_HANDLER.messages());
	}
}
