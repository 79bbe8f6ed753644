// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Block.Properties properties;

	public Block(Block.Properties properties) {
		this.properties = properties;
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return properties.field_200954_b;
	}

	/**
	 * This stub always gives NORMAL, while Minecraft takes the push reaction from the block's
	 * material.
	 */
	public PushReaction func_149656_h(BlockState state) {
		return PushReaction.NORMAL;
	}

	// The stand-in loads no loot tables (the mod ships none), so a block's loot table drops nothing.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	@Override
	public Item func_199767_j() {
		// A block with no item gives null here, while Minecraft gives air.
		return Item.field_179220_a.get(this);
	}

	public static class Properties {
		public final Material field_200953_a;
		public final MaterialColor field_200954_b;
		public SoundType field_200956_d;
		public int field_200957_e;
		public float field_200958_f;
		public float field_200959_g;
		public int harvestLevel = -1;
		public ToolType harvestTool;

		private Properties(Material materialIn) {
			field_200953_a = materialIn;
			field_200954_b = materialIn.func_151565_r();
		}

		public static Block.Properties func_200945_a(Material materialIn) {
			return new Block.Properties(materialIn);
		}

		/**
		 * This stub hands back the block's own Properties, so setters change that block too, while
		 * Minecraft copies them.
		 */
		public static Block.Properties func_200950_a(Block blockIn) {
			return blockIn.properties;
		}

		public Block.Properties func_200947_a(SoundType soundTypeIn) {
			field_200956_d = soundTypeIn;
			return this;
		}

		public Block.Properties func_200948_a(float hardnessIn, float resistanceIn) {
			field_200959_g = hardnessIn;
			field_200958_f = resistanceIn;
			return this;
		}

		public Block.Properties func_200951_a(int lightValueIn) {
			field_200957_e = lightValueIn;
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
