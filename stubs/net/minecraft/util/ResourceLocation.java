// Stand-in of the host (Minecraft 1.7.10 with Forge/FML), written for this mod: not the host's own code.
package net.minecraft.util;

/** Stand-in of Minecraft's ResourceLocation (host, not the mod): names a resource by "domain:path" or by a path alone. */
public class ResourceLocation {
	private final String resourcePath;

	public ResourceLocation(String location) {
		this.resourcePath = location.substring(location.indexOf(':') + 1);
	}

	public String func_110623_a() {
		return resourcePath;
	}
}
