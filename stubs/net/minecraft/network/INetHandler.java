package net.minecraft.network;

/** Stand-in of Minecraft's INetHandler (host, not the mod). */
public interface INetHandler {
}
