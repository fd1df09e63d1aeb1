// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/** Stand-in of Minecraft's BlockFalling (host, not the mod): the host's falling is not simulated. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	/** Schedules the tick in which the host lets the block fall. */
	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}
}
