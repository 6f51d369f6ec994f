package net.mcreator.thebigexpansion;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** The tests' side of the host: the mod loaded once through the stand-in launcher, and lookups of what it registered. */
public final class Host {
	static {
		try {
			Launcher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thebigexpansion", name));
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("thebigexpansion", name));
	}

	/** The stacks of the item entities in the world, one entry per entity. */
	public static List<ItemStack> drops(World world) {
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
	}

	public static long count(World world, Class<? extends Entity> type) {
		return world.getEntities().stream().filter(type::isInstance).count();
	}

	/** The warnings the mod logs while the action runs. */
	public static List<String> warnings(Runnable action) {
		List<String> lines = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				lines.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) LogManager.getLogger(ThebigexpansionMod.class);
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
		}
		return lines;
	}
}
