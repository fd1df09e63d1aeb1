// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.network;

/** Stand-in of Minecraft's INetHandler (host, not the mod). */
public interface INetHandler {
}
