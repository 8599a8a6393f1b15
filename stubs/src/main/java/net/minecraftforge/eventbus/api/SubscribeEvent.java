// Stand-in for Forge 43's SubscribeEvent.
package net.minecraftforge.eventbus.api;

/**
 * No runtime retention here, unlike Forge's, which is read by reflection.
 */
public @interface SubscribeEvent {
}
