package net.minecraft.client.gui;

/** Stand-in of Minecraft's GuiChat (host, not the mod): the chat screen. */
public class GuiChat extends GuiScreen {
}
