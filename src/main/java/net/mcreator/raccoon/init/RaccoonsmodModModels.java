/*
 * Registers the mesh builders of both entity models under their layer locations on the client, and
 * the renderers later look these up by the same keys.
 */
package net.mcreator.raccoon.init;

import net.mcreator.raccoon.client.model.Modelraccoons5;
import net.mcreator.raccoon.client.model.Modelred_panda1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RaccoonsmodModModels {
	/**
	 * createBodyLayer is passed as a reference, so each mesh is built when the event calls it and
	 * not here. A renderer whose location is missing here has no layer to build from.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelraccoons5.LAYER_LOCATION, Modelraccoons5::createBodyLayer);
		event.registerLayerDefinition(Modelred_panda1.LAYER_LOCATION, Modelred_panda1::createBodyLayer);
	}
}
