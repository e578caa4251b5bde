/*
 * Entry class of the mod. Its constructor registers the instance on the Forge event bus and
 * registers the DSConfig spec as a server config; a handler then logs the configured dimension
 * when the server starts.
 */
package dev.bralanor.deathsender;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(DeathSender.MODID)
public class DeathSender
{
    public static final String MODID = "deathsender";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();
    public DeathSender()
    {
        // Registering the instance, not the class, is what lets the non-static onServerStarting
        // receive events.
        MinecraftForge.EVENT_BUS.register(this);
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, DSConfig.SPEC);
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {
        // Logs the copy cached in DSConfig, which is null if no config event has reached it yet.
        LOGGER.info("DeathSender: Dimension: {}", DSConfig.getDimension());
    }
}
