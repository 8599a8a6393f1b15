// Stand-in for Forge 43's NetworkRegistry.
package net.minecraftforge.network;

import java.util.HashMap;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * The version supplier is ignored; Forge uses it in the network handshake.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		return new SimpleChannel(name, clientAcceptedVersions, serverAcceptedVersions, new HashMap<>());
	}
}
