// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.item;

// A TieredItem in Minecraft; the stand-in keeps its attack numbers as ToolItem does.
public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, builder);
	}
}
