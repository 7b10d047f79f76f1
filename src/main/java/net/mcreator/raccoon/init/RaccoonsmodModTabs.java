/*
 * Adds the mod's items to two vanilla creative tabs as their contents are built: the three spawn
 * eggs go to one tab, and raw meat, cooked meat and gingerbread go to the other.
 */
package net.mcreator.raccoon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RaccoonsmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "raccoonsmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned. Items appear in the tab in
		// the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RaccoonsmodModItems.RACCOON_SPAWN_EGG.get());
			tabData.m_246326_(RaccoonsmodModItems.ALBINO_RACCOON_SPAWN_EGG.get());
			tabData.m_246326_(RaccoonsmodModItems.RED_PANDA_SPAWN_EGG.get());
		}
		// A tab key matches at most one of the two branches, so no item is added twice.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RaccoonsmodModItems.RACCOON_MEAT.get());
			tabData.m_246326_(RaccoonsmodModItems.COOKED_RACCOON_MEAT.get());
			tabData.m_246326_(RaccoonsmodModItems.GINGERBREAD.get());
		}
	}
}
