package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Stand-in of Minecraft's ITileEntityProvider (host, not the mod): a block that makes a tile entity when placed. */
public interface ITileEntityProvider {
	TileEntity func_149915_a(World world, int meta);
}
