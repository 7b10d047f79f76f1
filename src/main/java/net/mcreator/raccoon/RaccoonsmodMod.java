/*
 * Mod entry class for the id raccoonsmod. Its constructor takes the mod event bus and attaches the
 * item, entity and creative-tab registers to it, so their entries are created when that bus fires
 * registration.
 */
package net.mcreator.raccoon;

import net.mcreator.raccoon.init.RaccoonsmodModEntities;
import net.mcreator.raccoon.init.RaccoonsmodModItems;
import net.mcreator.raccoon.init.RaccoonsmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("raccoonsmod")
public class RaccoonsmodMod {
	public RaccoonsmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RaccoonsmodModItems.REGISTRY.register(bus);
		RaccoonsmodModEntities.REGISTRY.register(bus);
		RaccoonsmodModTabs.REGISTRY.register(bus);
	}
}
