// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> field_200606_g;
	public World field_70170_p;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		field_200606_g = entityTypeIn;
		field_70170_p = worldIn;
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public abstract IPacket<?> func_213297_N();

	/**
	 * Empty stacks spawn here, while Minecraft returns null for them.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity itemEntity = new ItemEntity(field_70170_p, stack);
		field_70170_p.func_217376_c(itemEntity);
		return itemEntity;
	}
}
