package net.minecraft.entity.player;

/** Stand-in of Minecraft's PlayerCapabilities (host, not the mod). */
public class PlayerCapabilities {
	public boolean field_75098_d;
}
