// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Stand-in of Minecraft's TextureManager (host, not the mod): loads and binds nothing. */
public class TextureManager {
	public void func_110577_a(ResourceLocation location) {
	}
}
