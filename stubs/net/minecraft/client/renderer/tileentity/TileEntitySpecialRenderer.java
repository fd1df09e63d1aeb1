// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

/** Stand-in of Minecraft's TileEntitySpecialRenderer (host, not the mod): never called here, since nothing is drawn. */
public abstract class TileEntitySpecialRenderer {
	public TileEntitySpecialRenderer() {
	}

	public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);
}
