// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public final float field_77865_bY;
	public final float field_185065_c;

	/**
	 * Unlike Minecraft's, this takes no set of effective blocks and keeps no mining efficiency.
	 */
	public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Item.Properties builder) {
		super(tier, builder);
		field_77865_bY = attackDamageIn + tier.func_200929_c();
		field_185065_c = attackSpeedIn;
	}
}
