/*
 * Checks that loading the mod leaves its registries, holders, creative tabs and mob attributes as
 * Forge would. It counts the mod's blocks, items, entity types and sound events, then walks the
 * annotation scan data to require every ObjectHolder field to be final and filled. It also checks
 * the icons of both tabs and the attribute values put for two mobs.
 */
package net.mcreator.thebigexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import net.mcreator.thebigexpansion.entity.WisterianEntity;
import net.mcreator.thebigexpansion.entity.ZjarrBabyEntity;
import net.mcreator.thebigexpansion.itemgroup.DevItemsCreativeTabItemGroup;
import net.mcreator.thebigexpansion.itemgroup.TheBigExpansionTabItemGroup;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** Job 1: the mod loads as Forge loads it. */
class LoadingTest {
	static {
		// Touching Host runs its static initialiser, so the mod is loaded before any registry is
		// read; the block itself is discarded.
		Host.block("zjarr_spawn_block");
	}

	/**
	 * Counts only keys in the thebigexpansion namespace, so vanilla and other mods' entries never
	 * affect the totals.
	 */
	private static long ofMod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("thebigexpansion")).count();
	}

	@Test
	void registersEverythingAndFillsEveryHolder() throws Exception {
		// These totals are exact; adding or removing any block, item, entity type or sound event
		// must update them.
		assertEquals(54, ofMod(ForgeRegistries.BLOCKS));
		assertEquals(112, ofMod(ForgeRegistries.ITEMS));
		assertEquals(6, ofMod(ForgeRegistries.ENTITIES));
		assertEquals(6, ofMod(ForgeRegistries.SOUND_EVENTS));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thebigexpansion:light-spell")));
		int holders = 0;
		// Only the first mod file's scan data is examined.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			// Annotations whose member name equals the class name are class-level and skipped; the
			// rest are looked up as declared fields.
			if (!data.getMemberName().equals(data.getClassType().getClassName())) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					assertTrue(Modifier.isFinal(field.getModifiers()));
					// get(null) reads a static field, so a non-static holder would fail here as
					// well as an empty one.
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
			}
		}
		// The total across all classes must be exactly 126 filled holders.
		assertEquals(126, holders);
	}

	@Test
	void makesBothTabsWithTheirIconsAndPutsMobAttributes() {
		assertEquals(Host.item("cobalt_hammer"), TheBigExpansionTabItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(Host.item("zjarr_spawn_block"), DevItemsCreativeTabItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(DevItemsCreativeTabItemGroup.tab.getItems().contains(Host.item("raspberry_crop_stage_3")));
		// 500 and 3 match the wisterian and zjarr baby values in MobsTest's attribute table.
		assertEquals(500, GlobalEntityTypeAttributes.func_233835_a_(WisterianEntity.entity).getValue(Attributes.field_233818_a_));
		assertEquals(3, GlobalEntityTypeAttributes.func_233835_a_(ZjarrBabyEntity.entity).getValue(Attributes.field_233823_f_));
	}
}
