/*
 * Checks tool and armour numbers through the vanilla item classes. It covers item durability, tier
 * stats, attack damage and speed, and repair ingredients. For armour it covers durability and
 * protection by slot and equip sounds, and it checks that every ArmorItem in the item registry
 * gives, for each slot, a texture path that exists as a classpath resource.
 */
package net.mcreator.fruynsemeraldcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fruynsemeraldcraft.block.DiamondObsidianBlock;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class TiersTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	@Test
	void toolsTakeTheirTierAndAttackNumbersAndRepairOnlyWithTheirMaterial() {
		ToolItem pickaxe = (ToolItem) ObsidianEmeraldPickaxeItem.block;
		IItemTier obsidian = pickaxe.func_200891_d();
		// This is the item's max damage: 2500 uses.
		assertEquals(2500, pickaxe.func_77612_l());
		// Efficiency 19, harvest level 3 and enchantability 22 come from the tier.
		assertEquals(19f, obsidian.func_200928_b());
		assertEquals(3, obsidian.func_200925_d());
		assertEquals(22, obsidian.func_200927_e());
		// ToolItem stores the item's attack damage plus the tier's, e.g. 1 and 3 give 4; the sword
		// below sums 3 and 14 the same way.
		assertEquals(1 + 3f, pickaxe.field_77865_bY);
		// Attack speed is stored as passed, with no tier adjustment.
		assertEquals(-2.8f, pickaxe.field_185065_c);
		assertEquals(3 + 14f, ((SwordItem) ObsidianSupremeEmeraldSwordItem.block).field_77865_bY);
		assertEquals(0f, ((HoeItem) EmeraldHoeItem.block).field_185072_b);
		// The obsidian tier repairs with diamond obsidian but not with an emerald
		// (Items.field_151166_bC).
		assertTrue(obsidian.func_200924_f().test(new ItemStack(DiamondObsidianBlock.block, 1)));
		assertFalse(obsidian.func_200924_f().test(new ItemStack(Items.field_151166_bC, 1)));
		// The emerald sword's tier repairs with an emerald, and the supreme emerald sword's tier
		// with an emerald block.
		assertTrue(((TieredItem) EmeraldSwordItem.block).func_200891_d().func_200924_f().test(new ItemStack(Items.field_151166_bC, 1)));
		assertTrue(((TieredItem) SupremeEmeraldSwordItem.block).func_200891_d().func_200924_f().test(new ItemStack(Blocks.field_150475_bE, 1)));
	}

	@Test
	void armourTakesDurabilityAndProtectionBySlotAndWearsTheLayerTexturesItShips() {
		ArmorItem helmet = (ArmorItem) EmeraldArmorItem.helmet;
		ArmorItem chestplate = (ArmorItem) ObsidianSupremeEmeraldArmorItem.body;
		// Durability is the vanilla per-slot base times the material factor: 11 × 23 = 253 for the
		// helmet, 16 × 37 = 592 for the chestplate.
		assertEquals(11 * 23, helmet.func_77612_l());
		// Protection is per slot: 3 for the emerald helmet, 8 for the obsidian supreme chestplate.
		assertEquals(3, helmet.func_200881_e());
		assertEquals(16 * 37, chestplate.func_77612_l());
		assertEquals(8, chestplate.func_200881_e());
		assertEquals(new ResourceLocation("item.armor.equip_gold"), helmet.func_200880_d().func_200899_b().getRegistryName());
		assertEquals(new ResourceLocation("item.armor.equip_diamond"), chestplate.func_200880_d().func_200899_b().getRegistryName());
		assertTrue(chestplate.func_200880_d().func_200898_c().test(new ItemStack(DiamondObsidianBlock.block, 1)));
		// Legs use layer 2 and other slots layer 1, in the expected paths.
		assertEquals("fruyns_emerald_craft:textures/models/armor/5emerald__layer_2.png", EmeraldArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("fruyns_emerald_craft:textures/models/armor/5emerald__layer_1.png", helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem)
				for (EquipmentSlotType slot : EquipmentSlotType.values()) {
					// getArmorTexture gets null stack and entity here, so it must not read them.
					// Every item is asked for all slots, not just its own.
					ResourceLocation texture = new ResourceLocation(item.getArmorTexture(null, null, slot, null));
					// Maps namespace:path to /assets/namespace/path, e.g.
					// fruyns_emerald_craft:textures/models/armor/5emerald__layer_1.png becomes
					// /assets/fruyns_emerald_craft/textures/models/armor/5emerald__layer_1.png.
					assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.toString().split(":")[1]), texture.toString());
				}
	}
}
