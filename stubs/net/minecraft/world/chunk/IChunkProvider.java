package net.minecraft.world.chunk;

/** Stand-in of Minecraft's IChunkProvider (host, not the mod): only handed on, never called. */
public interface IChunkProvider {
}
