// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	/**
	 * No shovel tool type, unlike Minecraft.
	 */
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, builder);
	}
}
