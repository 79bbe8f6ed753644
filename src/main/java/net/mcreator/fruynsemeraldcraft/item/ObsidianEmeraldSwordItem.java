/*
 * Registers one sword item whose anonymous IItemTier returns fixed numbers and takes
 * DiamondObsidianBlock as its repair ingredient. initElements adds a lambda to elements.items so
 * that construction is deferred. Forge then writes the registered item into the static holder
 * field by matching the registry name.
 */
package net.mcreator.fruynsemeraldcraft.item;

import net.mcreator.fruynsemeraldcraft.FruynsEmeraldCraftModElements;
import net.mcreator.fruynsemeraldcraft.block.DiamondObsidianBlock;
import net.mcreator.fruynsemeraldcraft.itemgroup.EmeraldCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FruynsEmeraldCraftModElements.ModElement.Tag
public class ObsidianEmeraldSwordItem extends FruynsEmeraldCraftModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before then. Its path has to match the
	 * setRegistryName string for the injection to happen.
	 */
	@ObjectHolder("fruyns_emerald_craft:obsidian_emerald_sword")
	public static final Item block = null;

	public ObsidianEmeraldSwordItem(FruynsEmeraldCraftModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The lambda defers building the SwordItem. The 3 and -2.4f after the tier are SwordItem's
		// attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads DiamondObsidianBlock.block each time it is called, not once when the tier
				// is created.
				return Ingredient.func_193369_a(new ItemStack(DiamondObsidianBlock.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EmeraldCraftItemGroup.tab)) {
		}.setRegistryName("obsidian_emerald_sword"));
	}
}
