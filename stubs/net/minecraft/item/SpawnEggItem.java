// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final int field_195988_c;
	private final int field_195989_d;
	private final EntityType<?> field_195990_e;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
		super(builder);
		field_195990_e = typeIn;
		field_195988_c = primaryColorIn;
		field_195989_d = secondaryColorIn;
	}

	/**
	 * This stub ignores the NBT, while Minecraft reads an EntityTag id first.
	 */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return field_195990_e;
	}
}
