// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Private in Minecraft; public here.
	 */
	public final float field_185072_b;

	public HoeItem(IItemTier tier, float attackSpeedIn, Item.Properties builder) {
		super(tier, builder);
		field_185072_b = attackSpeedIn;
	}
}
