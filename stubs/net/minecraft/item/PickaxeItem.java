// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	/**
	 * No pickaxe tool type, unlike Minecraft.
	 */
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, builder);
	}
}
