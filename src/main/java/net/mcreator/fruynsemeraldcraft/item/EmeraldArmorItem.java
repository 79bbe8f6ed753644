/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial, and exposes the
 * registered pieces through static fields. initElements first builds the material. It then adds
 * one supplier per piece (HEAD, CHEST, LEGS, FEET) to elements.items, so each ArmorItem is only
 * constructed when its supplier is called. Every piece overrides getArmorTexture to choose between
 * two texture files of the set. The static fields start as null and are filled by Forge's
 * @ObjectHolder injection with the items registered under the matching ids.
 */
package net.mcreator.fruynsemeraldcraft.item;

import net.mcreator.fruynsemeraldcraft.FruynsEmeraldCraftModElements;
import net.mcreator.fruynsemeraldcraft.itemgroup.EmeraldCraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FruynsEmeraldCraftModElements.ModElement.Tag
public class EmeraldArmorItem extends FruynsEmeraldCraftModElements.ModElement {
	/**
	 * Each holder id must be the mod namespace plus the exact name passed to setRegistryName
	 * below, otherwise Forge has no item to inject here.
	 */
	@ObjectHolder("fruyns_emerald_craft:emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fruyns_emerald_craft:emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fruyns_emerald_craft:emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fruyns_emerald_craft:emerald_armor_boots")
	public static final Item boots = null;
	/**
	 * Hands the instance and the value 14 to the ModElement constructor unchanged.
	 */
	public EmeraldArmorItem(FruynsEmeraldCraftModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// One material object backs all four pieces, so changing a value here changes every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base from the array by the index slot.func_188454_b() returns and multiplies
			// it by 23. Index 0 gives 13 * 23 = 299 and index 2 gives 16 * 23 = 368. An index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			// Same indexing as above without scaling, so index 2 yields 7.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			// Looks the sound up in the Forge registry by id on each call instead of caching it.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		// setRegistryName runs inside the lambda, so each call of the supplier produces a fresh
		// item that already carries its name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EmeraldCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fruyns_emerald_craft:textures/models/armor/5emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("emerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EmeraldCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fruyns_emerald_craft:textures/models/armor/5emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("emerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EmeraldCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fruyns_emerald_craft:textures/models/armor/5emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("emerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EmeraldCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fruyns_emerald_craft:textures/models/armor/5emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("emerald_armor_boots"));
	}
}
