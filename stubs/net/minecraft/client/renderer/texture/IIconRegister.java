// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Stand-in of Minecraft's IIconRegister (host, not the mod). */
public interface IIconRegister {
	IIcon func_94245_a(String name);
}
