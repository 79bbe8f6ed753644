// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		/**
		 * Ignores the world, which Minecraft's builder keeps.
		 */
		public Builder(World worldIn) {
		}
	}
}
