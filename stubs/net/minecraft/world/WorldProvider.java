package net.minecraft.world;

/** Stand-in of Minecraft's WorldProvider (host, not the mod): which dimension a world is. */
public class WorldProvider {
	public int field_76574_g;
}
