// Stand-in for Forge: one bus serves mod and game events.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    public MinecraftForge getModEventBus() { return MinecraftForge.EVENT_BUS; }
    /**
     * Ignored here; Forge loads the spec.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {}
}
