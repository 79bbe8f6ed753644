/*
 * Defines a monster mob with its spawn egg, model and renderer. initElements builds the EntityType
 * and stores it in the static entity field. The packet constructor, the spawn egg and
 * registerModels all read that field, so it must be built before any of them run. The constructor
 * subscribes this element to the mod event bus so that registerModels is called on the client,
 * where it pairs Modelcustom_model with a fixed texture. CustomEntity sets AI goals, attribute
 * values, sounds, damage immunities and an extra shard drop.
 */
package net.mcreator.fruynsemeraldcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fruynsemeraldcraft.FruynsEmeraldCraftModElements;
import net.mcreator.fruynsemeraldcraft.item.SupremeEmeraldShardItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@FruynsEmeraldCraftModElements.ModElement.Tag
public class EmeraldWarriorEntity extends FruynsEmeraldCraftModElements.ModElement {
	public static EntityType entity = null;
	public EmeraldWarriorEntity(FruynsEmeraldCraftModElements instance) {
		super(instance, 44);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 24 and update interval 3 control how far away and how often clients are
		// updated. The custom client factory makes clients build the entity through the packet
		// constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 3.375f)).func_206830_a("emerald_warrior")
						.setRegistryName("emerald_warrior");
		elements.entities.add(() -> entity);
		// The supplier runs during item registration and reads entity, which the assignment above
		// has already set, so the egg spawns this type.
		elements.items.add(() -> new SpawnEggItem(entity, -16724992, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("emerald_warrior_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.625f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("fruyns_emerald_craft:textures/textura8.png");
			}
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client for Forge spawn packets; it ignores the packet and builds the type
		 * held in the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Forge's spawning packet is what lets the client side use the custom client factory and
		 * the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Target goals go to one selector and movement or action goals to the other. Within each
		 * selector a lower number has higher priority, so the numbers only order goals that share
		 * a selector.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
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
			// Parent drops run first, then one more shard stack is always added, so this drop does
			// not depend on looting or on how the kill happened.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SupremeEmeraldShardItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by resource name in the Forge sound registry on every call
			// rather than cached.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.illusioner.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.illusioner.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.illusioner.death")));
		}

		// Ignores a few specific damage sources entirely
		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// The checks use ==, so only these exact shared DamageSource instances are refused.
			// Returning false reports the hit as not applied, and the parent method never runs for
			// them.
			if (damagesource == DamageSource.field_76367_g)
				return false;
			if (damagesource == DamageSource.field_76369_e)
				return false;
			if (damagesource == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Missing attributes are skipped rather than created, so these three base values apply
			// only when the parent registered them.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			// Unlike the three above, this attribute is added when absent, so the unconditional
			// set on the next line never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}
	}

	/**
	 * Six parts, each placed by a first call with a point and a second call adding a box relative
	 * to that point. Worked through: the body at y 24 with box y -40 to -20 spans -16 to 4,
	 * between the head and arm points at -16 and the leg points at 4. The arms at x ±10.5 with
	 * half-width 3.5 span 7 to 14, touching the body's edge at 7.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Piernaizq;
		private final ModelRenderer Piernader;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Brazoizq;
		private final ModelRenderer Brazoder;
		private final ModelRenderer Cabeza;

		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;
			Piernaizq = new ModelRenderer(this);
			Piernaizq.func_78793_a(3.5F, 4.0F, 0.0F);
			Piernaizq.func_78784_a(62, 68).func_228303_a_(-3.5F, 0.0F, -5.0F, 7.0F, 20.0F, 10.0F, 0.0F, false);
			Piernader = new ModelRenderer(this);
			Piernader.func_78793_a(-3.5F, 4.0F, 0.0F);
			Piernader.func_78784_a(0, 58).func_228303_a_(-3.5F, 0.0F, -5.0F, 7.0F, 20.0F, 10.0F, 0.0F, false);
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 28).func_228303_a_(-7.0F, -40.0F, -5.0F, 14.0F, 20.0F, 10.0F, 0.0F, false);
			Brazoizq = new ModelRenderer(this);
			Brazoizq.func_78793_a(10.5F, -16.0F, 0.0F);
			Brazoizq.func_78784_a(48, 18).func_228303_a_(-3.5F, 0.0F, -5.0F, 7.0F, 20.0F, 10.0F, 0.0F, false);
			Brazoder = new ModelRenderer(this);
			Brazoder.func_78793_a(-10.5F, -16.0F, 0.0F);
			Brazoder.func_78784_a(38, 48).func_228303_a_(-3.5F, 0.0F, -5.0F, 7.0F, 20.0F, 10.0F, 0.0F, false);
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -16.0F, 0.0F);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-7.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Draws all six parts with the given light and overlay; the colour and alpha arguments are
		 * not passed on, so they have no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Piernaizq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Piernader.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Brazoizq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Brazoder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z straight into the part's three rotation fields, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Every limb angle is scaled by limbSwingAmount, so all four are 0 when it is 0. The legs
		 * apply the same function of limbSwing times -1 and +1, so they always get opposite
		 * angles. The right arm's argument is shifted by π from the left arm's, and both arms use
		 * rate 0.6662 instead of the legs' 1.0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.Piernaizq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.571.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Brazoder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Piernader.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Brazoizq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
