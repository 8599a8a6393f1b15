/*
 * Mod entry point for id "xtra_uses": the constructor creates the creative tab, then hands the
 * item and entity deferred registers to the mod event bus so their entries are built when Forge
 * fires registry events. The tab is loaded first because item constructors read
 * XtraUsesModTabs.TAB_XTRAITEMS. The class also owns the mod's network channel and numbers the
 * messages registered on it.
 */
package net.mcreator.xtrauses;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.xtrauses.init.XtraUsesModEntities;
import net.mcreator.xtrauses.init.XtraUsesModItems;
import net.mcreator.xtrauses.init.XtraUsesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("xtra_uses")
public class XtraUsesMod {
	public static final Logger LOGGER = LogManager.getLogger(XtraUsesMod.class);
	public static final String MODID = "xtra_uses";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only the exact string "1", so client and server must both
	 * report it to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("xtra_uses", "xtra_uses"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public XtraUsesMod() {
		XtraUsesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XtraUsesModItems.REGISTRY.register(bus);
		XtraUsesModEntities.REGISTRY.register(bus);
	}

	/**
	 * Gives each message type the current counter value as its id and then increments it, so ids
	 * depend on call order and must be registered in the same order on both sides.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
