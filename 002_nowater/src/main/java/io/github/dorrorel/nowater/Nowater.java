/*
 * Declares the mod entry point that Forge constructs while loading mods; its constructor registers
 * the instance on the game-wide event bus.
 */
package io.github.dorrorel.nowater;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(Nowater.MODID)
public class Nowater
{
    public static final String MODID = "nowater";
    private static final Logger LOGGER = LogUtils.getLogger();

    public Nowater() {

        FMLJavaModLoadingContext.get().getModEventBus();

        // Registering the instance, not the class, lets its annotated non-static handler methods
        // receive game events.
        MinecraftForge.EVENT_BUS.register(this);

    }

}
