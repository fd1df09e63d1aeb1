// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in of Minecraft's BlockCake (host, not the mod): eating its slices is the host's and is not simulated. */
public class BlockCake extends Block {
	protected BlockCake() {
		super(Material.field_151568_F);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
