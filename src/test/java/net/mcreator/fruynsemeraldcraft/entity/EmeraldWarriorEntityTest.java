/*
 * Checks the Emerald Warrior mob through freshly created instances. The first test covers the
 * spawn egg's type, the warrior's attributes and hurt sound, and a spawn packet that rebuilds the
 * same class. It then checks that cactus damage is refused while generic damage kills the warrior
 * and drops one supreme emerald shard into the world. The second test checks that the registered
 * renderer uses textura8 with a 0.625 shadow, and that the model's parts move with the walk and
 * head-turn arguments.
 */
package net.mcreator.fruynsemeraldcraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fruynsemeraldcraft.entity.EmeraldWarriorEntity.CustomEntity;
import net.mcreator.fruynsemeraldcraft.entity.EmeraldWarriorEntity.Modelcustom_model;
import net.mcreator.fruynsemeraldcraft.item.SupremeEmeraldShardItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class EmeraldWarriorEntityTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	private static CustomEntity spawn(World world) {
		// func_200721_a creates an entity of the registered type in the given world. The cast
		// requires that type's factory to build CustomEntity.
		return (CustomEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fruyns_emerald_craft:emerald_warrior")).func_200721_a(world);
	}

	@Test
	void theWarriorHas350HealthIgnoresCactusAndDropsOneShardWhenKilled() {
		World world = new World();
		CustomEntity warrior = spawn(world);
		// The egg is asked for its type with a null tag, and the answer must be the very
		// EntityType object the warrior reports.
		assertSame(warrior.func_200600_R(), ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fruyns_emerald_craft:emerald_warrior_spawn_egg")))
				.func_208076_b(null));
		// Health straight after creation must already be 350.
		assertEquals(350f, warrior.func_110143_aJ());
		// Armour 4, speed 0.2 and attack damage 25 all differ from the attribute defaults (0, 0.7
		// and 2), so the entity must set each base value itself.
		assertEquals(4, warrior.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(0.2, warrior.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(25, warrior.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(new ResourceLocation("entity.illusioner.hurt"), warrior.func_184601_bQ(null).getRegistryName());
		// The spawn packet is handled on the same world and must give back a CustomEntity. The
		// cast requires the warrior to send Forge's SpawnEntity message.
		assertTrue(FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) warrior.func_213297_N(), world) instanceof CustomEntity);
		// Cactus damage of 1000 must be refused and leave health at 350.
		assertFalse(warrior.func_70097_a(DamageSource.field_76367_g, 1000));
		assertEquals(350f, warrior.func_110143_aJ());
		// Generic damage of 1000 against 350 health kills the warrior. Its death must add exactly
		// one entity to the world, an item entity holding one shard.
		assertTrue(warrior.func_70097_a(new DamageSource("generic"), 1000));
		assertEquals(1, world.entities.size());
		ItemStack drop = ((ItemEntity) world.entities.get(0)).func_92059_d();
		assertSame(SupremeEmeraldShardItem.block, drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	/**
	 * Poses the model with the given limb swing amount and head yaw, all other angles 0. It then
	 * renders into a builder that records each vertex position as text, in render order.
	 */
	private static List<String> render(Modelcustom_model model, CustomEntity warrior, float limbSwingAmount, float netHeadYaw) {
		List<String> vertices = new ArrayList<>();
		model.func_225597_a_(warrior, 0, limbSwingAmount, 0, netHeadYaw, 0);
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
			vertices.add(x + " " + y + " " + z);
			// The builder returns null, so the model must not chain further calls on the returned
			// builder.
			return null;
		}, 0, 0, 1, 1, 1, 1);
		return vertices;
	}

	@Test
	void theRegisteredRendererShowsTextura8AndTurnsTheLimbsAndHeadWithTheArguments() {
		CustomEntity warrior = spawn(new World());
		EntityRendererManager manager = new EntityRendererManager();
		// The manager starts empty, so only renderers registered through RenderingRegistry can be
		// found.
		RenderingRegistry.loadEntityRenderers(manager);
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) manager.func_78713_a(warrior);
		assertEquals(new ResourceLocation("fruyns_emerald_craft:textures/textura8.png"), manager.func_78713_a(warrior).func_110775_a(warrior));
		// The texture named by the renderer must also exist as a classpath resource.
		assertNotNull(getClass().getResource("/assets/fruyns_emerald_craft/textures/textura8.png"));
		// Shadow size 0.625.
		assertEquals(0.625f, renderer.field_76989_e);
		Modelcustom_model model = (Modelcustom_model) renderer.func_217764_d();
		// Three poses: still (0, 0), walking (swing amount 1) and looking (yaw 90).
		List<String> still = render(model, warrior, 0, 0), walking = render(model, warrior, 1, 0), looking = render(model, warrior, 0, 90);
		// eight corners a part: left leg, right leg, body, left arm, right arm, head
		assertEquals(48, still.size());
		for (int part = 0; part < 6; part++) {
			List<String> at = still.subList(part * 8, part * 8 + 8);
			// Walking must change every part except the body (2) and head (5); looking must change
			// the head alone.
			assertEquals(part != 2 && part != 5, !at.equals(walking.subList(part * 8, part * 8 + 8)), "walking, part " + part);
			assertEquals(part == 5, !at.equals(looking.subList(part * 8, part * 8 + 8)), "looking, part " + part);
		}
	}
}
