// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	/**
	 * No axe tool type, unlike Minecraft.
	 */
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, builder);
	}
}
