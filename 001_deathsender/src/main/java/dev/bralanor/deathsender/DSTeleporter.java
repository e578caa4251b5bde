package dev.bralanor.deathsender;

import net.minecraftforge.common.util.ITeleporter;

// Keeps Forge's defaults: the player keeps its position and no portal is built.
public class DSTeleporter implements ITeleporter {}
