/*
 * Creates the mod's creative tab when initElements runs. The tab is labelled tabemerald_craft,
 * shows the emerald sword as its icon, and is published in the static tab field.
 */
package net.mcreator.fruynsemeraldcraft.itemgroup;

import net.mcreator.fruynsemeraldcraft.FruynsEmeraldCraftModElements;
import net.mcreator.fruynsemeraldcraft.item.EmeraldSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FruynsEmeraldCraftModElements.ModElement.Tag
public class EmeraldCraftItemGroup extends FruynsEmeraldCraftModElements.ModElement {
	public EmeraldCraftItemGroup(FruynsEmeraldCraftModElements instance) {
		// Sort id 7 places this after any element with a lower id in the init order.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabemerald_craft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This runs only when the icon is asked for, so EmeraldSwordItem.block must be set
				// by then, not by initElements.
				return new ItemStack(EmeraldSwordItem.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
