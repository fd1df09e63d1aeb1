// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.client.gui;

/** Stand-in of Minecraft's GuiChat (host, not the mod): the chat screen. */
public class GuiChat extends GuiScreen {
}
