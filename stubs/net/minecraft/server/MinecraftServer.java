// Stand-in for a Minecraft server: loads the mods and respawns the players named.
package net.minecraft.server;

import dev.bralanor.deathsender.DSConfig;
import dev.bralanor.deathsender.DSRespawnEventHandler;
import dev.bralanor.deathsender.DeathSender;
import io.github.dorrorel.nowater.Nowater;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.fml.event.config.ModConfigEvent;

public class MinecraftServer {
    /**
     * Always builds a new level, where Minecraft returns its loaded one or null.
     */
    public ServerLevel m_129880_(ResourceKey dimension) { return new ServerLevel(dimension.location()); }

    /**
     * Minecraft's class has no such main; this one drives the mods directly.
     */
    public static void main(String[] names) throws ReflectiveOperationException {
        new DeathSender();
        new Nowater();
        MinecraftForge.EVENT_BUS.register(DSConfig.class);
        MinecraftForge.EVENT_BUS.register(DSRespawnEventHandler.class);
        MinecraftForge.EVENT_BUS.post(new ModConfigEvent());
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
        for (String name : names) {
            Player player = new Player(name);
            MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
            System.out.println(name + " respawned in " + player.level.dimension());
        }
    }
}
