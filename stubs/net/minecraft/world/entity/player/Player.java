// Stand-in for Minecraft: a player in a level.
package net.minecraft.world.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.util.ITeleporter;

public class Player {
    private final String name;
    public ServerLevel level = new ServerLevel("minecraft:overworld");

    public Player(String name) { this.name = name; }
    public String m_6302_() { return name; }
    public boolean m_6072_() { return true; }
    public MinecraftServer m_20194_() { return new MinecraftServer(); }
    /**
     * Only swaps the level, while Forge's version also moves the player through the teleporter.
     */
    public void changeDimension(ServerLevel level, ITeleporter teleporter) { this.level = level; }
}
