/*
 * Registers and defines a hostile raccoon-like mob for a Forge mod. The constructor subscribes to
 * both event buses. initElements then builds the EntityType and its spawn egg into the shared
 * static entity, which every later step reads. The biome hook, common setup and client model
 * registration all take that type and attach spawn rules, attributes, dungeon weighting and a
 * renderer. CustomEntity supplies the AI goals, sounds, drops and damage filtering, and
 * Modelpumpedraccoon draws it and animates legs and head from the renderer's swing and look
 * values.
 */
package net.mcreator.raccoon.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.raccoon.RaccoonsmodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.PandaEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@RaccoonsmodModElements.ModElement.Tag
public class PumpedRaccoonEntity extends RaccoonsmodModElements.ModElement {
    /**
     * Null until initElements runs, so the biome, setup and render handlers rely on initElements
     * having been called first.
     */
    public static EntityType entity = null;

    public PumpedRaccoonEntity(RaccoonsmodModElements instance) {
        super(instance, 3);
        // The model handler goes on the mod bus because model registration is a mod lifecycle
        // event, while this instance goes on the game bus for BiomeLoadingEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        // The builder gives a 0.8 by 0.8 hitbox, tracking out to 64 blocks and position updates
        // every 3 ticks; the custom client factory makes clients build the entity through the
        // packet constructor.
        entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220321_a(0.8f, 0.8f).func_206830_a("pumped_raccoon").setRegistryName("pumped_raccoon"));
        // Registered as suppliers, so the lambdas read the static field when the registry runs
        // rather than capturing its value now.
        elements.entities.add(() -> entity);
        // The two negative ints are the egg's packed base and spot colours as SpawnEggItem expects
        // them.
        elements.items.add(() -> new SpawnEggItem(entity, -10092544, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("pumped_raccoon_spawn_egg"));
    }

    /**
     * Fires once per biome as it loads, so every biome gains this spawn entry, with none excluded.
     */
    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Spawn weight 3 with minimum and maximum group size both 1, so it always appears alone
        // when picked.
        event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 3, 1, 1));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Deferred because GlobalEntityTypeAttributes is a shared map that should not be written
        // from the parallel setup threads.
        DeferredWorkQueue.runLater(this::setupAttributes);
        // Ground placement on the motion-blocking-no-leaves heightmap, filtered by the standard
        // monster spawn check (light level and difficulty).
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
        // Weight 180 in the dungeon spawner pool, so it competes with the vanilla dungeon mobs in
        // proportion to their weights.
        DungeonHooks.addDungeonMob(entity, 180);
    }
    /**
     * Separate listener object so its client-only method can be registered on the mod bus without
     * also registering this element there.
     */
    private static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // 0.6 is the shadow radius; the anonymous renderer overrides only the texture lookup
            // and returns one fixed texture for every instance.
            RenderingRegistry.registerEntityRenderingHandler(entity,
                    renderManager -> new MobRenderer(renderManager, new Modelpumpedraccoon(), 0.6f) {
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("raccoonsmod:textures/texture_racoon.png");
                        }
                    });
        }
    }

    /**
     * Starts from the generic mob attribute defaults and overrides six values; each call returns
     * the same builder, so reassigning it is harmless. The built map must be in place before any
     * instance spawns, otherwise the entity has no attribute values.
     */
    private void setupAttributes() {
        AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
        ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
        ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 66);
        ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 7.3);
        ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 9);
        ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.1);
        ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.5);
        GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
    }
    /**
     * Server and client instances of the mob; both constructors end in the typed one.
     */
    public static class CustomEntity extends MonsterEntity {
        /**
         * Client-side path from the spawn packet; it ignores the packet contents and relies on the
         * static type already being set.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 7;
            func_94061_f(false);
        }

        /**
         * Routes spawning through Forge's packet so the client receives the custom entity and
         * builds it through the packet constructor.
         */
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * Target goals take priorities 1 to 7 and action goals 8 to 16 in a separate selector, and
         * a lower number wins when goals conflict. Every target goal requires line of sight and
         * does not demand a reachable path. Animals sit ahead of players, so a nearby animal is
         * chosen first.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, false));
            this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, false));
            this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
            this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, true, false));
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PandaEntity.class, true, false));
            // Targets the red panda type from this mod as well, alongside vanilla pandas.
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, RedPandaEntity.CustomEntity.class, true, false));
            this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
            // Each block-breaking goal walks at speed 1.0 and searches 3 blocks vertically for the
            // given block type.
            this.field_70714_bg.func_75776_a(8, new BreakBlockGoal(Blocks.field_150488_af.func_176223_P().func_177230_c(), this, 1.0D, 3));
            this.field_70714_bg.func_75776_a(9, new BreakBlockGoal(Blocks.field_203213_jA.func_176223_P().func_177230_c(), this, 1.0D, 3));
            // Watches the mod's albino raccoon within 6 blocks.
            this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, AlbinoRaccoonEntity.CustomEntity.class, 6));
            // The predicate accepts every difficulty, so door breaking is not restricted to hard
            // mode.
            this.field_70714_bg.func_75776_a(11, new BreakDoorGoal(this, e -> true));
            this.field_70714_bg.func_75776_a(12, new ReturnToVillageGoal(this, 0.6, false));
            // Chase speed 1.2, and true keeps following a target even when it is out of sight.
            this.field_70714_bg.func_75776_a(13, new MeleeAttackGoal(this, 1.2, true));
            this.field_70714_bg.func_75776_a(14, new RandomWalkingGoal(this, 1.0));
            this.field_70714_bg.func_75776_a(15, new LookRandomlyGoal(this));
            // Swimming has the lowest priority here, so any higher goal that claims the same
            // control flags can stop it from running.
            this.field_70714_bg.func_75776_a(16, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        /**
         * Keeps the normal loot from super, then always adds one extra stack, regardless of
         * looting level or whether a player hit it.
         */
        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(Items.field_151153_ao, 1));
        }

        /**
         * The ambient, step, hurt and death sounds are all borrowed from the vanilla polar bear
         * via registry lookups by name.
         */
        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.ambient"));
        }

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // Step volume 0.15 at pitch 1, quieter than the default footstep.
            this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.step")), 0.15f, 1);
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.hurt"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death"));
        }

        /**
         * Returning false cancels the hit entirely. Damage whose direct source is a thrown potion
         * is ignored, as are three fixed damage sources compared by identity; anything else goes
         * through normal handling.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof PotionEntity)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            return super.func_70097_a(source, amount);
        }
    }

    /**
     * Cuboid model built in the constructor; child parts hang off a parent and follow its pivot
     * and rotation.
     */
    public static class Modelpumpedraccoon extends EntityModel<Entity> {
        private final ModelRenderer traseiradireita;
        private final ModelRenderer traseiraesquerda;
        private final ModelRenderer corpo;
        private final ModelRenderer corpo_r1;
        private final ModelRenderer frenteesquerda;
        private final ModelRenderer frentedireita;
        private final ModelRenderer cabeca;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cauda;
        private final ModelRenderer cube_r5;

        /**
         * Texture atlas is 64 by 64; each part sets a pivot, then a texture offset, then a box
         * given as corner offset from the pivot, size, inflation and mirror flag.
         */
        public Modelpumpedraccoon() {
            field_78090_t = 64;
            field_78089_u = 64;

            traseiradireita = new ModelRenderer(this);
            traseiradireita.func_78793_a(-4.0F, 12.0F, 0.5F);
            traseiradireita.func_78784_a(0, 22).func_228303_a_(-1.5F, -2.0F, -1.5F, 2.0F, 8.0F, 3.0F, 0.0F, false);

            traseiraesquerda = new ModelRenderer(this);
            traseiraesquerda.func_78793_a(3.0F, 12.0F, 0.5F);
            traseiraesquerda.func_78784_a(10, 27).func_228303_a_(-0.5F, -2.0F, -1.5F, 2.0F, 8.0F, 3.0F, 0.0F, false);

            corpo = new ModelRenderer(this);
            corpo.func_78793_a(-0.25F, 14.0F, 0.25F);
            corpo.func_78784_a(0, 0).func_228303_a_(-3.75F, -3.0F, -2.25F, 7.0F, 6.0F, 5.0F, 0.0F, false);

            corpo_r1 = new ModelRenderer(this);
            corpo_r1.func_78793_a(0.25F, 4.0F, -3.25F);
            corpo.func_78792_a(corpo_r1);
            // Rotated -π/2 radians (-90°) about X, so the child box lies along the body rather
            // than upright.
            setRotationAngle(corpo_r1, -1.5708F, 0.0F, 0.0F);
            corpo_r1.func_78784_a(16, 16).func_228303_a_(-3.0F, -5.0F, -4.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);

            frenteesquerda = new ModelRenderer(this);
            frenteesquerda.func_78793_a(2.0F, 19.0F, 0.0F);
            frenteesquerda.func_78784_a(20, 27).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            frentedireita = new ModelRenderer(this);
            frentedireita.func_78793_a(-3.0F, 19.0F, 0.0F);
            frentedireita.func_78784_a(0, 11).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            cabeca = new ModelRenderer(this);
            cabeca.func_78793_a(-0.1667F, 11.2539F, -0.6629F);
            // A slight downward tilt of about 7.5°; setRotationAngles overwrites this pitch every
            // frame with the entity's head pitch.
            setRotationAngle(cabeca, -0.1309F, 0.0F, 0.0F);
            cabeca.func_78784_a(21, 8).func_228303_a_(-2.8333F, -3.9923F, -1.3257F, 5.0F, 4.0F, 3.0F, 0.0F, false);
            cabeca.func_78784_a(19, 0).func_228303_a_(-1.8333F, -1.9923F, -4.3257F, 3.0F, 2.0F, 3.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-2.3333F, -5.7539F, 3.1629F);
            cabeca.func_78792_a(cube_r1);
            // Child parts get 10° of pitch and ±15° of roll; left and right parts mirror the roll
            // sign.
            setRotationAngle(cube_r1, 0.1745F, 0.0F, -0.2618F);
            cube_r1.func_78784_a(0, 0).func_228303_a_(-0.6677F, -0.77F, -3.5371F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(1.6667F, -5.7539F, 3.1629F);
            cabeca.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.2618F);
            cube_r2.func_78784_a(0, 2).func_228303_a_(-0.3323F, -0.77F, -3.5371F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-1.8333F, -5.2539F, 3.1629F);
            cabeca.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.1745F, 0.0F, -0.2618F);
            cube_r3.func_78784_a(14, 14).func_228303_a_(-1.5677F, -0.5776F, -3.4871F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.9459F, -4.5615F, 3.3366F);
            cabeca.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.2618F);
            cube_r4.func_78784_a(14, 11).func_228303_a_(-0.4115F, -1.27F, -3.4871F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            cauda = new ModelRenderer(this);
            // Has no box of its own and only serves as a pivot for cube_r5, which holds the tail
            // geometry.
            cauda.func_78793_a(0.0F, 19.0F, 2.0F);


            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(1.0F, -1.0F, 3.0F);
            cauda.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
            cube_r5.func_78784_a(0, 11).func_228303_a_(-3.0F, 0.1101F, -3.2136F, 3.0F, 3.0F, 8.0F, 0.0F, false);
        }

        /**
         * Only top-level parts are drawn here; the children attached earlier render through their
         * parents, so drawing them again would duplicate them.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            traseiradireita.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            traseiraesquerda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            corpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            frenteesquerda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            frentedireita.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            cabeca.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            cauda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes absolute radians on X, Y and Z, replacing any earlier rotation rather than adding
         * to it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Called every frame before rendering. Dividing by 57.295776 converts the renderer's
         * degree values to radians, e.g. a 90° yaw becomes about 1.571.
         */
        @Override
        public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The rear legs use a 1.0 frequency with opposite signs, so at limbSwing 0 with swing
            // amount 0.5 the right leg sits at 0.5 rad and the left at -0.5.
            this.traseiradireita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.cabeca.field_78796_g = netHeadYaw / 57.295776f;
            this.cabeca.field_78795_f = headPitch / 57.295776f;
            this.traseiraesquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            // The front legs use a slower 0.6662 frequency, and the π offset puts the right leg
            // half a cycle behind: at limbSwing 0, cos(0)=1 and cos(π)=-1, so they swing opposite
            // each other.
            this.frenteesquerda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
            this.frentedireita.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + 3.1415927F)) * 1.0F * limbSwingAmount;
        }
    }
}
