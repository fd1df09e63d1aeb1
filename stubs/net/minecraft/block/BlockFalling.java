package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in of Minecraft's BlockFalling (host, not the mod): the host's falling is not simulated. */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
