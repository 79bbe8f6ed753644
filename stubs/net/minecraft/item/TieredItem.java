// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier field_200892_a;

	public TieredItem(IItemTier tierIn, Item.Properties builder) {
		super(builder.func_200915_b(tierIn.func_200926_a()));
		field_200892_a = tierIn;
	}

	public IItemTier func_200891_d() {
		return field_200892_a;
	}
}
