// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerEvent {
    /**
     * Does not extend PlayerEvent, unlike Forge's.
     */
    public record PlayerRespawnEvent(Player getEntity, boolean isEndConquered) {}
}
