// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.world.chunk;

/** Stand-in of Minecraft's IChunkProvider (host, not the mod): only handed on, never called. */
public interface IChunkProvider {
}
