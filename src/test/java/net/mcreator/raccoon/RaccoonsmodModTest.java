/*
 * JUnit tests that load the mod once before any test and then check it from the outside: its three
 * entity types and six items are in the Forge registries, spawn eggs create the right entity
 * classes, attributes, spawn placements and food values match the entity and item classes,
 * creative tabs list the items in order, and renderers draw and animate the models. The tests
 * share what was loaded and never reload it. Several checks compare lists index by index against
 * types(), so the order raccoon, albino raccoon, red panda must hold throughout.
 */
package net.mcreator.raccoon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.raccoon.client.model.Modelraccoons5;
import net.mcreator.raccoon.client.renderer.RaccoonRenderer;
import net.mcreator.raccoon.entity.AlbinoRaccoonEntity;
import net.mcreator.raccoon.entity.RaccoonEntity;
import net.mcreator.raccoon.entity.RedPandaEntity;
import net.mcreator.raccoon.init.RaccoonsmodModEntities;
import net.mcreator.raccoon.init.RaccoonsmodModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class RaccoonsmodModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Fixed order raccoon, albino raccoon, red panda; the index-based checks below pair it with
	 * class lists, egg order and expected values in that same order.
	 */
	private static List<EntityType<?>> types() {
		return List.of(RaccoonsmodModEntities.RACCOON.get(), RaccoonsmodModEntities.ALBINO_RACCOON.get(), RaccoonsmodModEntities.RED_PANDA.get());
	}

	@Test
	void theModLoadsItsEntitiesAndItemsIntoTheGameRegistries() {
		// List equality makes order matter: element i of types() must equal the registry entry for
		// the i-th id.
		assertEquals(types(), List.of(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("raccoonsmod:raccoon")),
				ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("raccoonsmod:albino_raccoon")), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("raccoonsmod:red_panda"))));
		// The message argument is the item id, so a failure names which of the six was not found.
		for (String item : List.of("raccoon_spawn_egg", "albino_raccoon_spawn_egg", "red_panda_spawn_egg", "raccoon_meat", "cooked_raccoon_meat", "gingerbread"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("raccoonsmod", item)), item);
		// assertSame rather than assertEquals: the registry must hold the very object the
		// GINGERBREAD entry gives.
		assertSame(RaccoonsmodModItems.GINGERBREAD.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("raccoonsmod:gingerbread")));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnEntity() {
		List<Class<?>> classes = List.of(RaccoonEntity.class, AlbinoRaccoonEntity.class, RedPandaEntity.class);
		// Every item in the tab keyed f_256731_ is cast to ForgeSpawnEggItem, so any other item
		// placed there would throw ClassCastException.
		List<ForgeSpawnEggItem> eggs = ModLoader.buildTab(CreativeModeTabs.f_256731_).stream().map(ForgeSpawnEggItem.class::cast).toList();
		Level level = new Level();
		// Index i ties egg i, types() entry i and classes entry i together, so the tab must list
		// the eggs in raccoon, albino, red panda order.
		for (int i = 0; i < 3; i++) {
			EntityType<?> type = eggs.get(i).getType();
			assertSame(types().get(i), type);
			// Both ways of making an entity are checked, the type's factory and the client packet
			// path; since the entity classes ignore the packet and look their type up again, both
			// must report the same type object.
			for (Entity entity : List.of(type.m_20615_(level), type.customClientSpawn(new PlayMessages.SpawnEntity(), level))) {
				assertSame(classes.get(i), entity.getClass());
				assertSame(type, entity.m_6095_());
			}
		}
		// The two raccoons are expected as MONSTER and the red panda as CREATURE.
		assertEquals(List.of(MobCategory.MONSTER, MobCategory.MONSTER, MobCategory.CREATURE), types().stream().map(EntityType::getCategory).toList());
		// Float literals are required: the getters return float, which boxes to Float, and 0.5
		// without F would box to Double and never be equal.
		assertEquals(List.of(0.5F, 0.5F, 0.7F), types().stream().map(EntityType::getWidth).toList());
		assertEquals(List.of(0.5F, 0.5F, 0.7F), types().stream().map(EntityType::getHeight).toList());
	}

	@Test
	void attributesAndGroundSpawnPlacementsAreSetForEachType() {
		for (EntityType<?> type : types()) {
			// Every type, the red panda included, must carry the same four base values that each
			// entity class puts on its builder.
			AttributeSupplier attributes = ModLoader.ATTRIBUTES.get(type);
			// This compares doubles exactly, which holds because 0.3 is the same double literal
			// the entity classes store.
			assertEquals(0.3, attributes.getBaseValue(Attributes.f_22279_));
			assertEquals(10, attributes.getBaseValue(Attributes.f_22276_));
			assertEquals(0, attributes.getBaseValue(Attributes.f_22284_));
			assertEquals(3, attributes.getBaseValue(Attributes.f_22281_));
			// Only placement type and heightmap are compared; the spawn check, which differs
			// between the raccoons and the red panda, is not.
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.get(type).placementType());
			assertSame(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.get(type).heightmap());
		}
	}

	@Test
	void theFoodsAreEdibleWithTheirValues() {
		// Food items come from the tab keyed f_256839_ in tab order, which the tab test below
		// fixes as raccoon meat, cooked raccoon meat, gingerbread.
		List<FoodProperties> foods = ModLoader.buildTab(CreativeModeTabs.f_256839_).stream().map(item -> item.getFoodProperties()).toList();
		// Expected in that order: 2 and 0.3F as meat, 6 and 0.8F as meat, 2 and 0.1F not meat; the
		// last two match the values in the item constructors.
		assertEquals(List.of(new FoodProperties(2, 0.3F, true), new FoodProperties(6, 0.8F, true), new FoodProperties(2, 0.1F, false)), foods);
	}

	@Test
	void creativeTabsListTheModsItemsInOrderAndOnlyInTheirTabs() {
		// Exact list equality, so an extra item or a changed order in either tab fails, not only a
		// missing one.
		assertEquals(List.of(RaccoonsmodModItems.RACCOON_SPAWN_EGG.get(), RaccoonsmodModItems.ALBINO_RACCOON_SPAWN_EGG.get(), RaccoonsmodModItems.RED_PANDA_SPAWN_EGG.get()),
				ModLoader.buildTab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(RaccoonsmodModItems.RACCOON_MEAT.get(), RaccoonsmodModItems.COOKED_RACCOON_MEAT.get(), RaccoonsmodModItems.GINGERBREAD.get()),
				ModLoader.buildTab(CreativeModeTabs.f_256839_));
		// A tab the mod does not fill must come back empty, showing the items go only into their
		// own two tabs.
		assertTrue(ModLoader.buildTab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("ingredients"))).isEmpty());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachEntityRendersEveryCubeOfItsModelWithAnExistingTexture() {
		// One count per type, gathered so all three are compared together at the end.
		List<Integer> cubesDrawn = new java.util.ArrayList<>();
		for (EntityType<?> type : types()) {
			EntityRenderer renderer = ModLoader.RENDERERS.get(type);
			Entity entity = type.m_20615_(new Level());
			// The texture must exist as a classpath resource under /assets/namespace/path; the
			// message names the texture that was not found.
			ResourceLocation texture = renderer.m_5478_(entity);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			// A one-element array because the lambda cannot assign a local variable; the sink adds
			// one for each cube it receives.
			int[] cubes = new int[1];
			// Light 0 and a fresh PoseStack are enough here, since only the number of cubes drawn
			// is checked.
			renderer.render(entity, new PoseStack(), (cube, light, overlay, red, green, blue, alpha) -> cubes[0]++, 0);
			cubesDrawn.add(cubes[0]);
		}
		// Each raccoon model is expected to draw 10 cubes and the red panda's 11; adding or
		// removing a model cube changes these counts.
		assertEquals(List.of(10, 10, 11), cubesDrawn);
	}

	@Test
	void aWalkingFrameSwingsTheLegsOppositeWaysAndTurnsTheHead() {
		// The cast gives a typed renderer whose m_7200_ returns the model with its named leg and
		// head parts.
		RaccoonRenderer renderer = (RaccoonRenderer) ModLoader.RENDERERS.get(RaccoonsmodModEntities.RACCOON.get());
		RaccoonEntity raccoon = RaccoonsmodModEntities.RACCOON.get().m_20615_(new Level());
		// With walkPosition and yBodyRot left at 0, the renderer hands the model swing 0, swing
		// amount 0.5 and a head yaw of 30 - 0 = 30 degrees.
		raccoon.walkSpeed = 0.5F;
		raccoon.yHeadRot = 30.0F;
		renderer.render(raccoon, new PoseStack(), (cube, light, overlay, red, green, blue, alpha) -> {
		}, 0);
		Modelraccoons5<RaccoonEntity> model = renderer.m_7200_();
		// Legs must end at -0.5 and 0.5 in f_104203_, opposite signs, within 1e-6; the head's
		// f_104204_ must equal 30 degrees in radians, about 0.5236.
		assertEquals(-0.5F, model.left_leg.f_104203_, 1e-6);
		assertEquals(0.5F, model.right_leg.f_104203_, 1e-6);
		assertEquals(Math.toRadians(30), model.head.f_104204_, 1e-6);
	}
}
