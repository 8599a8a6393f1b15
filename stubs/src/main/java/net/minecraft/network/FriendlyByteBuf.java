// Stand-in for Minecraft 1.19.2's FriendlyByteBuf.
package net.minecraft.network;

public class FriendlyByteBuf {
}
