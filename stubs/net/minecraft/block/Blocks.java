// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/**
	 * No hardness or sound is set here, unlike Minecraft's emerald block.
	 */
	public static final Block field_150475_bE = new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName(new ResourceLocation("emerald_block"));
}
