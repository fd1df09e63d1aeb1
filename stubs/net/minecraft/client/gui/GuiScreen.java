// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.client.gui;

/** Stand-in of Minecraft's GuiScreen (host, not the mod): an open screen, never drawn. */
public class GuiScreen {
}
