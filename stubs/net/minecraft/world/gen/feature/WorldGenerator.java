// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

/** Stand-in of Minecraft's WorldGenerator (host, not the mod). */
public abstract class WorldGenerator {
	public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);
}
