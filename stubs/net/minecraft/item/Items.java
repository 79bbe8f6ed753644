// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * This item has no group here, while Minecraft's emerald has one.
	 */
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("emerald"));
}
