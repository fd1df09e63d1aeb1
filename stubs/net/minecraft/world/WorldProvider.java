// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.world;

/** Stand-in of Minecraft's WorldProvider (host, not the mod): which dimension a world is. */
public class WorldProvider {
	public int field_76574_g;
}
