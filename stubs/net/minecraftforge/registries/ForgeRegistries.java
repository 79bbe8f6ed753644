// Stand-in for Minecraft 1.15.2 / Forge 31.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * Forge's registries hold every vanilla entry; these start with only the few registered below.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	// the vanilla content that the mod names
	static {
		BLOCKS.register(Blocks.field_150475_bE);
		ITEMS.register(Items.field_151166_bC);
		ITEMS.register(new BlockItem(Blocks.field_150475_bE, new Item.Properties()).setRegistryName(Blocks.field_150475_bE.getRegistryName()));
		for (String sound : new String[]{"item.armor.equip_gold", "item.armor.equip_diamond", "entity.illusioner.ambient", "entity.illusioner.hurt",
				"entity.illusioner.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
