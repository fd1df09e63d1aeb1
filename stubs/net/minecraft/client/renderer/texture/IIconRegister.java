package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Stand-in of Minecraft's IIconRegister (host, not the mod). */
public interface IIconRegister {
	IIcon func_94245_a(String name);
}
