// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in of Minecraft's BlockFalling (host, not the mod): the host's falling is not simulated. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
