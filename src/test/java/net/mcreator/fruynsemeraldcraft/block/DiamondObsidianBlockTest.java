/*
 * Checks the diamond obsidian block end to end. It covers the block's properties (material, sound,
 * two strength values, light, harvest level and tool), its push reaction and map colour, and its
 * registered BlockItem. It also checks that, with an empty loot context, the block drops exactly
 * one of its own item.
 */
package net.mcreator.fruynsemeraldcraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class DiamondObsidianBlockTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	@Test
	void diamondObsidianIsAnUnpushablePickaxeBlockWhoseItemPlacesItAndThatDropsItselfWithoutALootTable() {
		Block block = DiamondObsidianBlock.block;
		// The assertions read a Properties copied from the block, not fields of the block itself.
		Block.Properties properties = Block.Properties.func_200950_a(block);
		assertSame(Material.field_151573_f, properties.field_200953_a);
		assertSame(SoundType.field_185852_e, properties.field_200956_d);
		assertEquals(35f, properties.field_200959_g);
		assertEquals(1200f, properties.field_200958_f);
		assertEquals(0, properties.field_200957_e);
		assertEquals(3, properties.harvestLevel);
		assertSame(ToolType.PICKAXE, properties.harvestTool);
		// The block is queried with null state, world and position, so its overrides must not read
		// them.
		assertSame(PushReaction.BLOCK, block.func_149656_h(null));
		assertSame(MaterialColor.field_151646_E, block.func_180659_g(null, null, null));
		// The item is looked up under the block's own registry name, so both must be registered
		// under the same id.
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		assertSame(block, item.func_179223_d());
		// The context is built from a bare World with no parameters. The single drop must
		// therefore come from the block's own code and must not depend on loot-table parameters.
		List<ItemStack> drops = block.func_220076_a(null, new LootContext.Builder(new World()));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
