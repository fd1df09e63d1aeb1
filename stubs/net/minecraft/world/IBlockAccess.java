// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.world;

import net.minecraft.block.Block;

/** Stand-in of Minecraft's IBlockAccess (host, not the mod). */
public interface IBlockAccess {
	Block func_147439_a(int x, int y, int z);

	int func_72805_g(int x, int y, int z);
}
