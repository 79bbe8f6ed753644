/*
 * Finds the mod's content classes by scanning the mod file's annotation data for the Tag
 * annotation. It creates each one through its constructor that takes this object, sorts them by
 * sort id and calls initElements on each in that order. The three public supplier lists are what
 * the mod class's registry handlers later turn into registered blocks, items and entity types.
 */
package net.mcreator.fruynsemeraldcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FruynsEmeraldCraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public FruynsEmeraldCraftModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData scanData = ModList.get().getModFileById("fruyns_emerald_craft").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// The name comes from scan data, so the class is loaded by name and is not yet
					// referenced.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built, and they need
					// a public constructor taking exactly this type. A tagged class that extends a
					// subclass of ModElement is skipped.
					if (clazz.getSuperclass() == FruynsEmeraldCraftModElements.ModElement.class)
						elements.add((FruynsEmeraldCraftModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any reflective failure aborts mod construction as an unchecked exception: a missing
			// class, no such constructor, or a constructor that throws.
			throw new RuntimeException(e);
		}
		// Ascending sort id. Collections.sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(FruynsEmeraldCraftModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final FruynsEmeraldCraftModElements elements;
		protected final int sortid;
		public ModElement(FruynsEmeraldCraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, e.g. sort ids 3 and 7 give -4.
			return this.sortid - other.sortid;
		}
	}
}
