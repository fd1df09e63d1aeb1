// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.item;

/** Stand-in of Minecraft's EnumAction (host, not the mod): how an item in use is held. */
public enum EnumAction {
	none, eat, drink, block, bow
}
