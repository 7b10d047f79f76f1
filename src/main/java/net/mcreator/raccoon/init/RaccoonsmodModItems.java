/*
 * Sets up the mod's item registry with three spawn eggs tied to the mod's entity types and three
 * items built by their own classes. Each factory lambda runs only once REGISTRY is attached to the
 * mod event bus and item registration fires. Until then the RegistryObject fields cannot be
 * resolved.
 */
package net.mcreator.raccoon.init;

import net.mcreator.raccoon.item.CookedRaccoonMeatItem;
import net.mcreator.raccoon.item.GingerbreadItem;
import net.mcreator.raccoon.item.RaccoonMeatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaccoonsmodModItems {
	/**
	 * Uses the raccoonsmod namespace, the same one used by the model and texture resource
	 * locations.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "raccoonsmod");

	/**
	 * The entity RegistryObject itself is passed, not its get() result, so the egg can be built
	 * before the entity type resolves. The two ints are the egg's base and spot colours as signed
	 * ARGB values.
	 */
	public static final RegistryObject<Item> RACCOON_SPAWN_EGG = REGISTRY.register("raccoon_spawn_egg",
			() -> new ForgeSpawnEggItem(RaccoonsmodModEntities.RACCOON, -6710887, -13421773, new Item.Properties()));

	public static final RegistryObject<Item> ALBINO_RACCOON_SPAWN_EGG = REGISTRY.register("albino_raccoon_spawn_egg",
			() -> new ForgeSpawnEggItem(RaccoonsmodModEntities.ALBINO_RACCOON, -1, -3355444, new Item.Properties()));

	public static final RegistryObject<Item> RED_PANDA_SPAWN_EGG = REGISTRY.register("red_panda_spawn_egg",
			() -> new ForgeSpawnEggItem(RaccoonsmodModEntities.RED_PANDA, -6737152, -16777216, new Item.Properties()));

	/**
	 * Names must stay unique within REGISTRY, because a duplicate name makes DeferredRegister
	 * reject the registration.
	 */
	public static final RegistryObject<Item> RACCOON_MEAT = REGISTRY.register("raccoon_meat", () -> new RaccoonMeatItem());
	public static final RegistryObject<Item> COOKED_RACCOON_MEAT = REGISTRY.register("cooked_raccoon_meat", () -> new CookedRaccoonMeatItem());
	public static final RegistryObject<Item> GINGERBREAD = REGISTRY.register("gingerbread", () -> new GingerbreadItem());
}
