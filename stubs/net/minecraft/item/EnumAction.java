package net.minecraft.item;

/** Stand-in of Minecraft's EnumAction (host, not the mod): how an item in use is held. */
public enum EnumAction {
	none, eat, drink, block, bow
}
