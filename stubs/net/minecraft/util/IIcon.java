package net.minecraft.util;

/** Stand-in of Minecraft's IIcon (host, not the mod): a texture sprite, never drawn here. */
public interface IIcon {
}
