// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Stand-in of Minecraft's ITileEntityProvider (host, not the mod): a block that makes a tile entity when placed. */
public interface ITileEntityProvider {
	TileEntity func_149915_a(World world, int meta);
}
