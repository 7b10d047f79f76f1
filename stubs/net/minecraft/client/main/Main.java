// Stand-in for Minecraft 1.20.1, not the real game: the client's start, playing through the loaded mods as a player would.
package net.minecraft.client.main;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's client start, which launches the game, this only prints each tab's items and
 * renders one walking frame per egg.
 */
public class Main {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Level level = new Level();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_)) {
			List<Item> items = ModLoader.buildTab(tab);
			System.out.println(tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
			for (Item item : items) {
				if (item instanceof ForgeSpawnEggItem egg) {
					EntityType<?> type = egg.getType();
					LivingEntity entity = (LivingEntity) type.m_20615_(level);
					System.out.printf("%s (egg colours %06x/%06x) spawns %s: %s, %s, %.1f x %.1f%n", ForgeRegistries.ITEMS.getKey(egg), egg.getColor(0) & 0xFFFFFF, egg.getColor(1) & 0xFFFFFF,
							ForgeRegistries.ENTITY_TYPES.getKey(type), entity.getClass().getName(), type.getCategory(), type.getWidth(), type.getHeight());
					SpawnPlacements.Data placement = SpawnPlacements.get(type);
					System.out.println("  attributes " + ModLoader.ATTRIBUTES.get(type) + ", spawn placement " + placement.placementType() + " on " + placement.heightmap());
					EntityRenderer renderer = ModLoader.RENDERERS.get(type);
					ResourceLocation texture = renderer.m_5478_(entity);
					boolean exists = Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
					entity.walkPosition = 1.0F;
					entity.walkSpeed = 0.5F;
					entity.yHeadRot = 20.0F;
					int[] cubes = new int[1];
					renderer.render(entity, new PoseStack(), (cube, light, overlay, red, green, blue, alpha) -> cubes[0]++, 15728880);
					System.out.println("  renderer " + renderer.getClass().getSimpleName() + ", texture " + texture + (exists ? "" : " (MISSING)") + ", walking frame drew " + cubes[0] + " cubes");
				} else {
					FoodProperties food = item.getFoodProperties();
					System.out.println("eats " + ForgeRegistries.ITEMS.getKey(item) + ": nutrition " + food.nutrition() + ", saturation " + food.saturationModifier() + ", meat " + food.isMeat());
				}
			}
		}
	}
}
