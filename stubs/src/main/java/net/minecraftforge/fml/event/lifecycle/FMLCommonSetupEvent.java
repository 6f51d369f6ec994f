package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for Minecraft 1.16.5 / Forge 36 (host, not rebuilt here): the common setup step, after registration.
public class FMLCommonSetupEvent extends Event {
}
