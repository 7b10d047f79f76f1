/*
 * Ties a renderer factory to each of the mod's three entity types when the renderer registration
 * event fires on the mod bus.
 */
package net.mcreator.raccoon.init;

import net.mcreator.raccoon.client.renderer.AlbinoRaccoonRenderer;
import net.mcreator.raccoon.client.renderer.RaccoonRenderer;
import net.mcreator.raccoon.client.renderer.RedPandaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer classes
 * do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RaccoonsmodModEntityRenderers {
	/**
	 * get() is called on each entity RegistryObject, so the entity types must already be
	 * registered when this event runs. The constructor references are only invoked later, once a
	 * context is supplied.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RaccoonsmodModEntities.RACCOON.get(), RaccoonRenderer::new);
		event.registerEntityRenderer(RaccoonsmodModEntities.ALBINO_RACCOON.get(), AlbinoRaccoonRenderer::new);
		event.registerEntityRenderer(RaccoonsmodModEntities.RED_PANDA.get(), RedPandaRenderer::new);
	}
}
