/*
 * Moves a respawning player into the dimension named in the config, except when the respawn
 * follows leaving the End after conquering it. The configured id is parsed into a dimension key,
 * the server resolves it to a level, and the player is moved there with a DSTeleporter. If no
 * level matches, the handler returns without moving the player.
 */
package dev.bralanor.deathsender;

import com.mojang.logging.LogUtils;

import java.util.Objects;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;

@Mod.EventBusSubscriber(modid = DeathSender.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DSRespawnEventHandler {
    private static final Logger LOGGER = LogUtils.getLogger();

    @SubscribeEvent
    public static void onPlayerRespawn(@NotNull PlayerEvent.PlayerRespawnEvent event) {
        if(event.isEndConquered()) {
            return;
        }

        String dimension = DSConfig.getDimension();
        Player player = event.getEntity();
        // The log line is written before the check below, so it appears even when no move follows.
        LOGGER.info("DeathSender: Sending player {} to dimension: {}", player.m_6302_(), dimension);

        if(!player.m_6072_()) {
            return;
        }

        // ResourceLocation.parse throws on a malformed id, and requireNonNull throws if the call
        // before it yields null, so neither case reaches the null check below.
        ServerLevel newDim = Objects.requireNonNull(player.m_20194_()).m_129880_(ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse(dimension)));
        if(newDim == null) {
            return;
        }
        player.changeDimension(newDim, new DSTeleporter());
    }
}
