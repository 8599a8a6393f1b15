/*
 * Registers, on the client while the mod loads, a renderer that draws the PRISMARINEBOMB entity
 * type using its item's sprite, like other thrown items.
 */
package net.mcreator.xtrauses.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, since renderers exist only on that side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XtraUsesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the factory, which receives a renderer context; get()
		// resolves the registered entity type, which must already exist when this event fires.
		event.registerEntityRenderer(XtraUsesModEntities.PRISMARINEBOMB.get(), ThrownItemRenderer::new);
	}
}
