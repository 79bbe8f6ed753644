// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final ItemGroup field_77701_a;
	private final int field_77699_b;

	public Item(Item.Properties properties) {
		field_77701_a = properties.field_200923_d;
		field_77699_b = properties.field_200921_b;
	}

	public ItemGroup func_77640_w() {
		return field_77701_a;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private int field_200921_b;
		private ItemGroup field_200923_d;

		/**
		 * Only the first nonzero value counts here, while Minecraft's maxDamage overwrites it and
		 * sets the stack size to 1.
		 */
		public Item.Properties func_200915_b(int maxDamageIn) {
			if (field_200921_b == 0)
				field_200921_b = maxDamageIn;
			return this;
		}

		public Item.Properties func_200916_a(ItemGroup groupIn) {
			field_200923_d = groupIn;
			return this;
		}
	}
}
