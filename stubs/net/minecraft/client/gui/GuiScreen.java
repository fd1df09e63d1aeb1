package net.minecraft.client.gui;

/** Stand-in of Minecraft's GuiScreen (host, not the mod): an open screen, never drawn. */
public class GuiScreen {
}
