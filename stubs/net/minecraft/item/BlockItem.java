// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block field_150939_a;

	// Minecraft maps the block to its item when the item is registered; the stand-in does it here.
	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		field_150939_a = blockIn;
		field_179220_a.put(blockIn, this);
	}

	public Block func_179223_d() {
		return field_150939_a;
	}
}
