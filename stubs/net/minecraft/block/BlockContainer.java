// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in of Minecraft's BlockContainer (host, not the mod): a block with a tile entity. */
public abstract class BlockContainer extends Block implements ITileEntityProvider {
	protected BlockContainer(Material material) {
		// The host's constructor also marks the block as holding a tile entity.
		super(material);
	}
}
