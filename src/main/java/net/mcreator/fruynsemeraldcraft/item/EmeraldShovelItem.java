/*
 * Registers one shovel item with an anonymous IItemTier created inside its elements.items
 * supplier, so the tier and item are built only when that supplier runs. The static block field is
 * injected through @ObjectHolder with the item registered as emerald_shovel and is null before
 * registration.
 */
package net.mcreator.fruynsemeraldcraft.item;

import net.mcreator.fruynsemeraldcraft.FruynsEmeraldCraftModElements;
import net.mcreator.fruynsemeraldcraft.itemgroup.EmeraldCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FruynsEmeraldCraftModElements.ModElement.Tag
public class EmeraldShovelItem extends FruynsEmeraldCraftModElements.ModElement {
	@ObjectHolder("fruyns_emerald_craft:emerald_shovel")
	public static final Item block = null;
	public EmeraldShovelItem(FruynsEmeraldCraftModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Takes the same 1f and -3f pair as the axe. The third tier value here is 3.5f, against 3f
		// for the pickaxe and 7f for the axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			// Each call builds a new one-item Items.field_151166_bC ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(EmeraldCraftItemGroup.tab)) {
		}.setRegistryName("emerald_shovel"));
	}
}
