// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Stand-in of Minecraft's WorldGenMinable (host, not the mod): a vein of at most the given number
 * of blocks, grown by random steps from the given position, replacing stone only.
 */
public class WorldGenMinable extends WorldGenerator {
	private final Block block;
	private final int numberOfBlocks;

	public WorldGenMinable(Block block, int numberOfBlocks) {
		this.block = block;
		this.numberOfBlocks = numberOfBlocks;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// A random walk here; Minecraft fills overlapping blobs along a random line instead.
		for (int i = 0; i < numberOfBlocks; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147465_d(x, y, z, block, 0, 2);
			}
			switch (random.nextInt(3)) {
				case 0 :
					x += random.nextBoolean() ? 1 : -1;
					break;
				case 1 :
					y += random.nextBoolean() ? 1 : -1;
					break;
				default :
					z += random.nextBoolean() ? 1 : -1;
			}
		}
		return true;
	}
}
