/*
 * Registers one plain item named supreme_emerald_shard in the EmeraldCraftItemGroup.tab creative
 * tab. Forge fills the static holder with the registered instance after item registration, and it
 * reads null before that.
 */
package net.mcreator.fruynsemeraldcraft.item;

import net.mcreator.fruynsemeraldcraft.FruynsEmeraldCraftModElements;
import net.mcreator.fruynsemeraldcraft.itemgroup.EmeraldCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FruynsEmeraldCraftModElements.ModElement.Tag
public class SupremeEmeraldShardItem extends FruynsEmeraldCraftModElements.ModElement {
	@ObjectHolder("fruyns_emerald_craft:supreme_emerald_shard")
	public static final Item block = null;
	public SupremeEmeraldShardItem(FruynsEmeraldCraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The Item is built only when the queued supplier runs, not in initElements. The bare name
		// takes the namespace of the mod being loaded.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EmeraldCraftItemGroup.tab)).setRegistryName("supreme_emerald_shard"));
	}
}
