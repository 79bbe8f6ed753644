/*
 * Registers one block and its block item for the mod. initElements queues suppliers that build the
 * block and a BlockItem in the EmeraldCraftItemGroup tab. The item supplier reads the static block
 * field, which Forge fills after the block is registered. The block is mined with a pickaxe at
 * harvest level 3, cannot be moved by pistons, and drops itself when its loot table gives nothing.
 */
package net.mcreator.fruynsemeraldcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fruynsemeraldcraft.FruynsEmeraldCraftModElements;
import net.mcreator.fruynsemeraldcraft.itemgroup.EmeraldCraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FruynsEmeraldCraftModElements.ModElement.Tag
public class DiamondObsidianBlock extends FruynsEmeraldCraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this id, so it must be read only after
	 * block registration, as the item supplier does.
	 */
	@ObjectHolder("fruyns_emerald_craft:diamond_obsidian")
	public static final Block block = null;
	public DiamondObsidianBlock(FruynsEmeraldCraftModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EmeraldCraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(35f, 1200f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("diamond_obsidian");
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_151646_E;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot-table result is returned as it is; only an empty result falls
			// back to a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
