/*
 * Checks the whole mod after LaunchTesting.load brings the game up. It counts the mod's entries in
 * the block, item and entity registries and confirms that every field-level ObjectHolder in the
 * mod's scan data was filled with the entry its annotation names. It also checks which creative
 * tab each of the mod's items ended up in, and the mod tab's label and icon.
 */
package net.mcreator.fruynsemeraldcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fruynsemeraldcraft.entity.EmeraldWarriorEntity;
import net.mcreator.fruynsemeraldcraft.itemgroup.EmeraldCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

class FruynsEmeraldCraftTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	/**
	 * Keeps only entries whose registry-name namespace (func_110624_b) is the mod id, so vanilla
	 * entries are left out of the counts.
	 */
	private static <V extends ForgeRegistryEntry<V>> List<V> ours(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("fruyns_emerald_craft")).collect(Collectors.toList());
	}

	@Test
	void registersTheBlockTheItemsAndTheEntityTypeAndFillsEveryObjectHolder() throws Exception {
		// These counts are exact: adding or removing any block, item or entity type in the mod
		// means updating these numbers.
		assertEquals(1, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(31, ours(ForgeRegistries.ITEMS).size());
		assertEquals(1, ours(ForgeRegistries.ENTITIES).size());
		// The registered type must be the very object held in EmeraldWarriorEntity.entity, not
		// just an equal one.
		assertSame(EmeraldWarriorEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("fruyns_emerald_craft:emerald_warrior")));
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("fruyns_emerald_craft").getFile().getScanResult().getAnnotations())
			if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// getField finds only public fields, and get(null) needs the holder to be static.
				Field holder = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				Object value = holder.get(null);
				assertNotNull(value, holder.toString());
				// The annotation value must be the full namespaced id, e.g.
				// fruyns_emerald_craft:emerald_warrior, because it is compared with the registry
				// name's string form.
				assertEquals(holder.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
			}
	}

	@Test
	void putsTheItemsInTheEmeraldCraftTabAndTheSpawnEggInMisc() {
		// An item whose id ends in spawn_egg must sit in the vanilla misc tab (field_78026_f);
		// every other item of the mod must sit in the mod's own tab.
		for (Item item : ours(ForgeRegistries.ITEMS))
			assertSame(item.getRegistryName().toString().endsWith("spawn_egg") ? ItemGroup.field_78026_f : EmeraldCraftItemGroup.tab, item.func_77640_w(),
					item.getRegistryName().toString());
		assertEquals("tabemerald_craft", EmeraldCraftItemGroup.tab.func_78013_b());
		// The tab's icon item must belong to this mod's namespace.
		assertEquals("fruyns_emerald_craft", EmeraldCraftItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().func_110624_b());
	}
}
