// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.util;

/** Stand-in of Minecraft's IIcon (host, not the mod): a texture sprite, never drawn here. */
public interface IIcon {
}
