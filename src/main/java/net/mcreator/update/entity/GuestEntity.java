/*
 * Defines a hostile mob with its spawn egg, natural and dungeon spawning, and a client renderer
 * built from a hand-made box model. The constructor registers this object on the mod event bus so
 * registerModels receives the model event. initElements builds the static entity type, which init,
 * the packet constructor and the renderer all read afterwards. CustomEntity sets up attack and
 * targeting goals, refuses several damage sources, adjusts attributes and runs a procedure during
 * its spawn setup. Modelminerghost lays out a head, body, arms, a pickaxe hung from the right arm
 * and a lower block, and swings the arm and pickaxe as the mob walks.
 */
package net.mcreator.update.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.update.Update1ModElements;
import net.mcreator.update.procedures.GuestOnEntityTickUpdateProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Update1ModElements.ModElement.Tag
public class GuestEntity extends Update1ModElements.ModElement {
	/**
	 * Stays null until initElements runs, so the egg, spawn entries, renderer and packet
	 * constructor all depend on that call coming first.
	 */
	public static EntityType entity = null;
	public GuestEntity(Update1ModElements instance) {
		super(instance, 8);
		// Without this registration the annotated registerModels method would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets a client rebuild the entity from the spawn packet
		// returned by the override further down.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.7f, 1.8f)).func_206830_a("guest")
				.setRegistryName("guest");
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary packed colors.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("guest"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the registry now gets a monster spawn entry of weight 10, spawning groups
		// of 3 to 5.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 3, 5));
		// Natural spawns must stand on ground under the heightmap that ignores leaves, and must
		// pass the base monster placement check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Weight 180 in the dungeon spawner pool, close to vanilla's 200 for zombies and above the
		// 100 for spiders.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The renderer casts a shadow of size 0 and binds the same single texture for every
		// entity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager,
				new Modelminerghost(), 0f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("update1:textures/minerghost.png");
			}
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client constructor used when a spawn packet arrives. It reads the static entity field,
		 * so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Modded entities need Forge's spawning packet so that the client factory above can
			// build them.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals are registered first and those below add to them. Lower numbers win, so
			// melee attack at 1 outranks wandering at 4 and swimming at 8.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Two target goals cover PlayerEntity and its server subclass. Both run ahead of
			// retaliation at priority 5.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh
					.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.5F));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra stack of a fixed block is dropped after the base drops.
			this.func_199701_a_(new ItemStack(Blocks.field_150350_a, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.endermite.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks run before the base call. An arrow or potion as the direct source, or any of
			// three fixed damage sources, returns false without calling the base method. Every
			// other source goes to the base handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// Base setup runs first, and its returned data is passed back unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// The y coordinate is read after base setup. It is handed to the procedure together
			// with the entity under the keys entity and y.
			double y = this.func_226278_cu_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("y", y);
				// The procedure runs once per call of this spawn setup method. Nothing in this
				// file calls it per tick.
				GuestOnEntityTickUpdateProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute below is set only if the base class registered it, except the last
			// one.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when missing, so setting it to 4 on the next line
			// never meets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	public static class Modelminerghost extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer PICKAXE;
		private final ModelRenderer pickaxe2;
		private final ModelRenderer pickaxe4;
		private final ModelRenderer pickaxe1;
		private final ModelRenderer pickaxe3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bb_main;

		public Modelminerghost() {
			// The texture sheet is 64 by 64 pixels, and each texture offset below indexes into it.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// These head boxes all share texture offset 0, 16, so they sample the same region of
			// the sheet.
			Head.func_78784_a(0, 16).func_228303_a_(-5.0F, -7.0F, -4.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-4.5F, -8.0F, -4.0F, 9.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.7F, 8.0F, 2.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -7.0F, -6.0F, 8.0F, 1.0F, 11.0F, 0.0F, false);
			Head.func_78784_a(56, 60).func_228303_a_(-1.5F, -10.0F, -4.9F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(40, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(48, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(24, 50).func_228303_a_(-1.6F, 8.2F, -9.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-1.6F, 7.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			PICKAXE = new ModelRenderer(this);
			PICKAXE.func_78793_a(-0.6F, 11.9F, -7.6F);
			// PICKAXE is a child of RightArm, so it is drawn with the arm and moves with it. It is
			// never rendered on its own.
			RightArm.func_78792_a(PICKAXE);
			pickaxe2 = new ModelRenderer(this);
			pickaxe2.func_78793_a(0.0F, -4.1F, -1.0F);
			PICKAXE.func_78792_a(pickaxe2);
			// Angles are in radians: -0.3491 is about -20 degrees, -0.8727 about -50 and 0.6109
			// about 35.
			setRotationAngle(pickaxe2, -0.3491F, 0.0F, 0.0F);
			pickaxe2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.9397F, 0.2736F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pickaxe4 = new ModelRenderer(this);
			pickaxe4.func_78793_a(0.0F, -5.3F, -1.0F);
			PICKAXE.func_78792_a(pickaxe4);
			setRotationAngle(pickaxe4, -0.8727F, 0.0F, 0.0F);
			pickaxe4.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0382F, 0.1714F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pickaxe1 = new ModelRenderer(this);
			pickaxe1.func_78793_a(0.0F, 0.0F, 0.0F);
			PICKAXE.func_78792_a(pickaxe1);
			setRotationAngle(pickaxe1, 0.3491F, 0.0F, 0.0F);
			pickaxe1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.9739F, 0.2481F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			pickaxe3 = new ModelRenderer(this);
			pickaxe3.func_78793_a(0.0F, 0.5511F, 0.8557F);
			// pickaxe3 hangs from pickaxe1, so its 35 degree tilt is added to pickaxe1's 20.
			pickaxe1.func_78792_a(pickaxe3);
			setRotationAngle(pickaxe3, 0.6109F, 0.0F, 0.0F);
			pickaxe3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.6107F, 0.3374F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(48, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// bb_main is pivoted at y 24, so its boxes spanning y -12 to -7 sit 12 to 17 units
			// down the model.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 58).func_228303_a_(-4.0F, -12.0F, -1.5F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 58).func_228303_a_(-4.0F, -11.4F, -1.1F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 58).func_228303_a_(-3.5F, -10.8F, -0.8F, 7.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 58).func_228303_a_(-3.0F, -10.1F, -0.3F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 59).func_228303_a_(-2.5F, -9.5F, 1.2F, 5.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 60).func_228303_a_(-1.0F, -9.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the five root parts are drawn, and the pickaxe pieces come along through
			// RightArm. The color arguments are not passed on.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields at once. It is used only while building the pickaxe
		 * parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// RightArm's input is the pickaxe's input shifted by pi, and both scale with
			// limbSwingAmount. A still mob (amount 0) therefore gets zero swing on both.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F
					* limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/pi to give radians, so 90
			// becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// PICKAXE turns on top of the arm's own rotation because it is the arm's child.
			this.PICKAXE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
