/*
 * Gathers the mod's content. The constructor builds one sound per fixed name and finds every
 * annotated element class. It creates each class with this collection, sorts the elements by
 * sortid, then lets each add its block and item suppliers to the shared lists. ModElement is the
 * base those classes extend: initElements runs once during construction, and init runs later at
 * common setup.
 */
package net.mcreator.thebigexpansion;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ThebigexpansionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ThebigexpansionModElements() {
		for (String sound : new String[] { "evil-dwarf-laugh", "dwarf-creature-laugh", "creepy-little-creature", "little-monster-laugh",
				"cartoon-creature-pain", "light-spell" })
			sounds.put(new ResourceLocation("thebigexpansion", sound), new SoundEvent(new ResourceLocation("thebigexpansion", sound)));
		// Every class of the mod tagged as an element, found in the host's scan of the mod's classes.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are kept: a tagged class that extends a subclass
						// of ModElement, or not ModElement at all, is skipped silently. A kept
						// class needs a public constructor taking exactly this collection type.
						if (clazz.getSuperclass() == ThebigexpansionModElements.ModElement.class)
							elements.add((ThebigexpansionModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (Exception e) {
			// Any failure in class lookup or instantiation aborts building the whole collection,
			// and with it the mod's constructor.
			throw new IllegalStateException("Failed to load the mod's elements", e);
		}
		Collections.sort(elements);
		// Runs after sorting, so the supplier lists fill in sortid order; for example, the element
		// with 400 adds its block before the one with 401.
		elements.forEach(ThebigexpansionModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ThebigexpansionModElements elements;
		protected final int sortid;

		public ModElement(ThebigexpansionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction decides the order: 400 against 403 gives -3, so 400 sorts first; equal
			// ids give 0 and keep scan order, since the list sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
