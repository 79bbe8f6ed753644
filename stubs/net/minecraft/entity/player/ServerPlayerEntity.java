// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public abstract class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Takes only a world, unlike Minecraft.
	 */
	protected ServerPlayerEntity(World worldIn) {
		super(worldIn);
	}
}
