// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.world;

/** Stand-in of Minecraft's WorldServer (host, not the mod): a server world of one dimension. */
public class WorldServer extends World {
	public WorldServer(int dimensionId) {
		this.field_73011_w.field_76574_g = dimensionId;
	}
}
