// Stand-in for Forge.
package net.minecraftforge.event.server;

/**
 * Carries no server, unlike Forge's event with getServer.
 */
public class ServerStartingEvent {}
