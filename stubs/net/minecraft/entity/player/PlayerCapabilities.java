// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.entity.player;

/** Stand-in of Minecraft's PlayerCapabilities (host, not the mod). */
public class PlayerCapabilities {
	public boolean field_75098_d;
}
